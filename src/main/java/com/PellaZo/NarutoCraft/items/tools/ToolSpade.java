/*
 * Spade built from a tool material, then named, tabbed and added to ModItems.ITEMS by
 * ItemBase.init.
 */
package com.PellaZo.NarutoCraft.items.tools;

import com.PellaZo.NarutoCraft.items.ItemBase;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade
{
    public ToolSpade(String name, ToolMaterial material)
    {
        super(material);
        ItemBase.init(this, name);
    }
}
