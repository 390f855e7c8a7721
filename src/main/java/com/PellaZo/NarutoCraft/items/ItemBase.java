/*
 * Names an item, sets the mod tab and adds the item to ModItems.ITEMS, the list Main registers;
 * other item subclasses reuse the static init.
 */
package com.PellaZo.NarutoCraft.items;

import com.PellaZo.NarutoCraft.Main;
import com.PellaZo.NarutoCraft.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase(String name)
    {
        init(this, name);
    }

    public static void init(Item item, String name)
    {
        item.func_77655_b(name).func_77637_a(Main.CREATIVE_TAB).setRegistryName(name);
        ModItems.ITEMS.add(item);
    }
}
