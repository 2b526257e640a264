/*
 * Mod entry point: its constructor builds the block, tack and item registers from the mod event
 * bus, in that order.
 */
package com.dorvilio.bageksequineyaddon;

import com.dorvilio.bageksequineyaddon.item.ModItems;
import com.dorvilio.bageksequineyaddon.registry.BageksBlock;
import com.dorvilio.bageksequineyaddon.registry.BageksTack;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BageksEquineyAddon.MOD_ID)
public class BageksEquineyAddon {
    public static final String MOD_ID = "bageksequineyaddon";

    public BageksEquineyAddon() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first because item suppliers call get() on block entries, which throws until
        // this register has built them.
        BageksBlock.REGISTRY.register(modEventBus);
        BageksTack.REGISTRY.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
