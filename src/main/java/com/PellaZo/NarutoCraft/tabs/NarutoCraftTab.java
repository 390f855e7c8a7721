/*
 * Defines a creative tab type whose overridden method returns a single steel ingot stack.
 */
package com.PellaZo.NarutoCraft.tabs;

import com.PellaZo.NarutoCraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class NarutoCraftTab extends CreativeTabs
{
    public NarutoCraftTab(String label)
    {
        // The name is fixed, so every instance is narutocrafttab whatever label is passed.
        super("narutocrafttab");
        this.func_78025_a("NarutoCraft.png");
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds a new one-item stack on each call.
        return new ItemStack(ModItems.STEEL_INGOT);

    }
}
