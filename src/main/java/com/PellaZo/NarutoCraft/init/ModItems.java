/*
 * Creates the mod's materials and items once, as static constants, when the class first loads.
 * Forge's EnumHelper builds two tool materials and one armor material, which the tool and armor
 * constructors below then take in. ITEMS is a shared list, and this class adds nothing to it
 * itself.
 */
package com.PellaZo.NarutoCraft.init;

import com.PellaZo.NarutoCraft.items.ItemBase;
import com.PellaZo.NarutoCraft.items.armor.ArmorBase;
import com.PellaZo.NarutoCraft.items.food.FoodBase;
import com.PellaZo.NarutoCraft.items.tools.ToolAxe;
import com.PellaZo.NarutoCraft.items.tools.ToolHoe;
import com.PellaZo.NarutoCraft.items.tools.ToolPickaxe;
import com.PellaZo.NarutoCraft.items.tools.ToolSpade;
import com.PellaZo.NarutoCraft.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Arguments are name, harvest level, uses, mining speed, damage bonus and enchantability, so
     * steel tools mine at level 2 and last 1561 uses.
     */
    public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 2, 1561, 7.0F, 2.5F, 17);
    /**
     * Same layout: level 5, 2000 uses and enchantability 50.
     */
    public static final Item.ToolMaterial MATERIAL_CHAKRA_STEEL = EnumHelper.addToolMaterial("material_chakra_steel", 5, 2000, 9.0F, 5.0F, 50);

    /**
     * The texture domain nc matches Reference.MOD_ID. The reduction array is ordered feet, legs,
     * chest, head, so boots give 2 points and the chestplate 7.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("armor_material_steel", "nc:steel", 14,new int[]{2, 5, 7, 3}, 10, SoundEvents.field_187725_r, 0.0F);

    //Items
    public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
    public static final Item STEEL_ROD = new ItemBase("steel_rod");
    public static final Item CHAKRA_STEEL = new ItemBase("chakra_steel");
    public static final Item NOODLES = new ItemBase("noodles");

    //Tools

    public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
    public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
    public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
    public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
    public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);

    public static final ItemSword KATANA = new ToolSword("katana", MATERIAL_CHAKRA_STEEL);

    //Armor

    public static final Item STEEL_HELMET = new ArmorBase("steel_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
    public static final Item STEEL_CHESTPLATE = new ArmorBase("steel_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
    public static final Item STEEL_LEGGINGS = new ArmorBase("steel_leggings", ARMOR_MATERIAL_STEEL, 2, EntityEquipmentSlot.LEGS);
    public static final Item STEEL_BOOTS = new ArmorBase("steel_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);

    // Food

    public static final Item ICHIRAKU_RAMEN = new FoodBase("ichiraku_ramen", 20, 14.4f, false);
}
