// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static VoxelShape m_83113_(VoxelShape pFirst, VoxelShape pSecond, BooleanOp pOp) {
        // Bounding box of both; op ignored.
        return new VoxelShape(Math.min(pFirst.minX(), pSecond.minX()), Math.min(pFirst.minY(), pSecond.minY()), Math.min(pFirst.minZ(), pSecond.minZ()),
                Math.max(pFirst.maxX(), pSecond.maxX()), Math.max(pFirst.maxY(), pSecond.maxY()), Math.max(pFirst.maxZ(), pSecond.maxZ()));
    }
}
