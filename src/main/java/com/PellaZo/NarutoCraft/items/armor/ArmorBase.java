/*
 * Armor item whose constructor also names it and adds it to ModItems.ITEMS via ItemBase.init, so
 * constructing one queues it for registration.
 */
package com.PellaZo.NarutoCraft.items.armor;

import com.PellaZo.NarutoCraft.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        super(material, renderIndex, slot);
        ItemBase.init(this, name);
    }
}
