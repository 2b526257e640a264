/*
 * Registers the mod's blocks: the workbench plus eleven families of four plain blocks each, 44 in
 * all. For every family block it also registers a block item of the same name in ModItems.ITEMS,
 * so loading this class loads ModItems and appends to its register. Each family field keeps its
 * blocks in suffix order 1 to 4.
 */
package com.dorvilio.bageksequineyaddon.registry;

import com.dorvilio.bageksequineyaddon.BageksEquineyAddon;
import com.dorvilio.bageksequineyaddon.block.custom.WorkbenchBlock;
import com.dorvilio.bageksequineyaddon.item.ModItems;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BageksBlock {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BageksEquineyAddon.MOD_ID);

    /**
     * The workbench is a WorkbenchBlock, not a plain Block, and its item is declared separately as
     * ModItems.BBLOCK.
     */
    public static final RegistryObject<Block> BBLOCK = REGISTRY.register("bblock", () -> new WorkbenchBlock(Block.Properties.m_284310_()));

    public static final List<RegistryObject<Block>> SLOW_FEEDER_BAGEK = blocks("slow_feeder_bagek"),
            GRAIN_FEEDER_BAGEK = blocks("grain_feeder_bagek"),
            HALF_BARREL_BAGEK = blocks("half_barrel_bagek"),
            BIN_GRAIN_BAGEK = blocks("bin_grain_bagek"),
            TACK_BOX_BAGEK = blocks("tack_box_bagek"),
            PADDOCK_FEEDER_BAGEK = blocks("paddock_feeder_bagek"),
            WHEELBARROW_BAGEK = blocks("wheelbarrow_bagek"),
            CONE_BAGEK = blocks("cone_bagek"),
            TWO_TAILED_RIBBON_BAGEK = blocks("two_tailed_ribbon_bagek"),
            THREE_TAILED_RIBBON_BAGEK = blocks("three_tailed_ribbon_bagek"),
            ROSETTE_BAGEK = blocks("rosette_bagek");

    private static List<RegistryObject<Block>> blocks(String pName) {
        return IntStream.rangeClosed(1, 4).mapToObj(i -> {
            RegistryObject<Block> block = REGISTRY.register(pName + "_" + i, () -> new Block(Block.Properties.m_284310_()));
            // The item supplier captures this block's RegistryObject and calls get() only when
            // ITEMS is built, so ITEMS must be built after REGISTRY.
            ModItems.ITEMS.register(pName + "_" + i, () -> new BlockItem(block.get(), new Item.Properties()));
            return block;
        }).toList();
    }
}
