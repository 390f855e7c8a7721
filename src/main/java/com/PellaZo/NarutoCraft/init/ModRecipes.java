/*
 * Registers furnace recipes, and each recipe gives 1.5 experience. Its first use of ModItems and
 * ModBlocks loads those classes, so their items exist before they are registered.
 */
package com.PellaZo.NarutoCraft.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        // One smelted input yields nine steel ingots here; the other recipes yield one.
        GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(ModItems.STEEL_INGOT, 9), 1.5f);
        GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.STEEL_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(ModItems.STEEL_ROD, new ItemStack(ModItems.STEEL_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(ModBlocks.CHAKRA_STEEL_ORE, new ItemStack(ModItems.CHAKRA_STEEL, 1), 1.5f);
    }
}
