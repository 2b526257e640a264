/*
 * Holds the tack items in a register of their own: one western saddle and 35 western blankets,
 * numbered 1 to 35 by an inclusive range and kept in that order in an unmodifiable list.
 */
package com.dorvilio.bageksequineyaddon.registry;

import com.dorvilio.bageksequineyaddon.BageksEquineyAddon;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BageksTack {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BageksEquineyAddon.MOD_ID);

    public static final RegistryObject<Item> WESTERN_SADDLE_BAGEK_1 = REGISTRY.register("western_saddle_bagek_1", () -> new Item(new Item.Properties()));

    public static final List<RegistryObject<Item>> WESTERN_BLANKET_BAGEK = IntStream.rangeClosed(1, 35)
            .mapToObj(i -> REGISTRY.register("western_blanket_bagek_" + i, () -> new Item(new Item.Properties())))
            .toList();
}
