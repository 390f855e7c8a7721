/*
 * Holds the chakra steel ore block, built once at class load with its names and creative tab, for
 * Main to register.
 */
package com.PellaZo.NarutoCraft.init;

import com.PellaZo.NarutoCraft.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    public static final Block CHAKRA_STEEL_ORE = new Block(Material.field_151576_e).func_149663_c("chakra_steel_ore").func_149647_a(Main.CREATIVE_TAB).setRegistryName("chakra_steel_ore");
}
