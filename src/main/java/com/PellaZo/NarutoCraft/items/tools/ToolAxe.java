/*
 * Axe whose constructor fixes damage at 8.0 and speed at -3.1, then queues itself through
 * ItemBase.init.
 */
package com.PellaZo.NarutoCraft.items.tools;

import com.PellaZo.NarutoCraft.items.ItemBase;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
    public ToolAxe(String name, ToolMaterial material)
    {
        super(material, 8.0F, -3.1F);
        ItemBase.init(this, name);
    }
}
