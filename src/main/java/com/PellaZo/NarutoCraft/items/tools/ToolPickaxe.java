/*
 * Pickaxe built from a tool material; constructing it names it and queues it for registration.
 */
package com.PellaZo.NarutoCraft.items.tools;

import com.PellaZo.NarutoCraft.items.ItemBase;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe
{
    public ToolPickaxe(String name, ToolMaterial material)
    {
        super(material);
        ItemBase.init(this, name);
    }
}
