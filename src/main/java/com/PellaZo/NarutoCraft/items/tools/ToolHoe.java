/*
 * Hoe built from a tool material that adds itself to ModItems.ITEMS through ItemBase.init.
 */
package com.PellaZo.NarutoCraft.items.tools;

import com.PellaZo.NarutoCraft.items.ItemBase;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe
{
    public ToolHoe(String name, ToolMaterial material)
    {
        super(material);
        ItemBase.init(this, name);
    }
}
