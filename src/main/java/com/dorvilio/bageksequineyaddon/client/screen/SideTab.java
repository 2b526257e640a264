/*
 * Lists the screen's tabs with their icon items. Declaration order sets each tab's vertical slot
 * and its index in the click test.
 */
package com.dorvilio.bageksequineyaddon.client.screen;

import com.dorvilio.bageksequineyaddon.item.ModItems;
import com.dorvilio.bageksequineyaddon.registry.BageksTack;

import net.minecraft.world.item.Item;

public enum SideTab {
    EQUIPMENT(BageksTack.WESTERN_SADDLE_BAGEK_1.get()),
    TACK(BageksTack.WESTERN_BLANKET_BAGEK.get(8).get()),
    DYES(ModItems.BAGEK_DYE_9.get()),
    BLOCKS(ModItems.BBLOCK.get());

    /**
     * Resolved once when the enum initializes, so the registry lookups run then, not on each draw.
     */
    public final Item icon;

    SideTab(Item icon) {
        this.icon = icon;
    }
}
