/*
 * Declares the mod's own items in one register: the workbench's block item and thirty-five plain
 * dye items, bagek_dye_1 to bagek_dye_35. BageksBlock also appends a block item for each of its 44
 * family blocks to this same ITEMS register.
 */
package com.dorvilio.bageksequineyaddon.item;

import com.dorvilio.bageksequineyaddon.BageksEquineyAddon;
import com.dorvilio.bageksequineyaddon.registry.BageksBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BageksEquineyAddon.MOD_ID);

    /**
     * The supplier reads the workbench block only when ITEMS is built, so the block register must
     * be built first or BageksBlock.BBLOCK.get() throws.
     */
    public static final RegistryObject<Item> BBLOCK = ITEMS.register("bblock", () -> new BlockItem(BageksBlock.BBLOCK.get(), new Item.Properties()));

    public static final RegistryObject<Item> BAGEK_DYE_1 = dye(1), BAGEK_DYE_2 = dye(2), BAGEK_DYE_3 = dye(3), BAGEK_DYE_4 = dye(4), BAGEK_DYE_5 = dye(5),
            BAGEK_DYE_6 = dye(6), BAGEK_DYE_7 = dye(7), BAGEK_DYE_8 = dye(8), BAGEK_DYE_9 = dye(9), BAGEK_DYE_10 = dye(10),
            BAGEK_DYE_11 = dye(11), BAGEK_DYE_12 = dye(12), BAGEK_DYE_13 = dye(13), BAGEK_DYE_14 = dye(14), BAGEK_DYE_15 = dye(15),
            BAGEK_DYE_16 = dye(16), BAGEK_DYE_17 = dye(17), BAGEK_DYE_18 = dye(18), BAGEK_DYE_19 = dye(19), BAGEK_DYE_20 = dye(20),
            BAGEK_DYE_21 = dye(21), BAGEK_DYE_22 = dye(22), BAGEK_DYE_23 = dye(23), BAGEK_DYE_24 = dye(24), BAGEK_DYE_25 = dye(25),
            BAGEK_DYE_26 = dye(26), BAGEK_DYE_27 = dye(27), BAGEK_DYE_28 = dye(28), BAGEK_DYE_29 = dye(29), BAGEK_DYE_30 = dye(30),
            BAGEK_DYE_31 = dye(31), BAGEK_DYE_32 = dye(32), BAGEK_DYE_33 = dye(33), BAGEK_DYE_34 = dye(34), BAGEK_DYE_35 = dye(35);

    /**
     * dye(7) registers id bagek_dye_7 with a plain item supplier; the field order above fixes the
     * order of the dye entries.
     */
    private static RegistryObject<Item> dye(int pNumber) {
        return ITEMS.register("bagek_dye_" + pNumber, () -> new Item(new Item.Properties()));
    }
}
