/*
 * Sword built from a tool material; its constructor runs ItemBase.init, which queues it for Main's
 * registration.
 */
package com.PellaZo.NarutoCraft.items.tools;

import com.PellaZo.NarutoCraft.items.ItemBase;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{
    public ToolSword(String name, ToolMaterial material)
    {
        super(material);
        ItemBase.init(this, name);
    }
}
