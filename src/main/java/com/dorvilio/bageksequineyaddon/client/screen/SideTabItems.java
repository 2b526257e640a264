/*
 * Fills a caller's list with item stacks for one tab, clearing it first so it holds only that
 * tab's items. The equipment and tack tabs filter one registry's entries by substrings of their
 * ids. The dye tab adds a fixed sequence. The blocks tab walks several block collections in turn.
 */
package com.dorvilio.bageksequineyaddon.client.screen;

import com.dorvilio.bageksequineyaddon.item.ModItems;
import com.dorvilio.bageksequineyaddon.registry.BageksBlock;
import com.dorvilio.bageksequineyaddon.registry.BageksTack;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SideTabItems {

    public static void fillItems(SideTab tab, List<ItemStack> items) {
        items.clear(); // Clear old items before filling in new ones

        // A tab with no case here, such as a newly added constant, leaves the list empty, because
        // it was already cleared.
        switch (tab) {
            case EQUIPMENT -> {
                // Entries are added in registry iteration order. Matching is a plain substring
                // search on the string from m_135815_(). An id like western_saddle_blanket matches
                // both here and in the tack case, so it shows in both tabs, while an id with none
                // of the words shows in neither.
                BageksTack.REGISTRY.getEntries().forEach(item -> {
                    String name = item.getId().m_135815_();
                    // The || chain stops at the first hit, so an entry is added at most once per
                    // tab even when several words match.
                    if (name.contains("saddle") || name.contains("bridle") || name.contains("breast_collar") || name.contains("girth") || name.contains("horseshoe") || name.contains("tenbella") || name.contains("tenbellf")) {
                        items.add(new ItemStack(item.get()));
                    }
                });
            }
            case TACK -> {
                BageksTack.REGISTRY.getEntries().forEach(item -> {
                    String name = item.getId().m_135815_();
                    // Short words such as "travel" and "tendon" match anywhere in the id, so
                    // longer ids that contain them are included as well.
                    if (name.contains("halter") || name.contains("flymask") || name.contains("blanket") || name.contains("quartersheet") || name.contains("earbonnet") || name.contains("travel") || name.contains("tendon") || name.contains("leg_wrap")) {
                        items.add(new ItemStack(item.get()));
                    }
                });
            }
            case DYES -> {
                // Thirty-five dyes in numeric order. In the screen's nine-column grid they fill
                // four rows of 9, 9, 9 and 8.
                items.add(new ItemStack(ModItems.BAGEK_DYE_1.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_2.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_3.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_4.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_5.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_6.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_7.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_8.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_9.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_10.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_11.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_12.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_13.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_14.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_15.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_16.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_17.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_18.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_19.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_20.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_21.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_22.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_23.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_24.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_25.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_26.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_27.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_28.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_29.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_30.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_31.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_32.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_33.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_34.get()));
                items.add(new ItemStack(ModItems.BAGEK_DYE_35.get()));
            }
            case BLOCKS -> {
                // BBLOCK comes first, then each collection's blocks in the order listed, each
                // turned into a stack of the item that m_5456_() returns. The ItemStack(Item)
                // constructor gives a count of one.
                items.add(new ItemStack(ModItems.BBLOCK.get()));
                BageksBlock.SLOW_FEEDER_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.GRAIN_FEEDER_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.HALF_BARREL_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.BIN_GRAIN_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.TACK_BOX_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.PADDOCK_FEEDER_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.WHEELBARROW_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.CONE_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.TWO_TAILED_RIBBON_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.THREE_TAILED_RIBBON_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
                BageksBlock.ROSETTE_BAGEK.forEach(blockRegistry -> items.add(new ItemStack(blockRegistry.get().m_5456_())));
            }
        }
    }
}
