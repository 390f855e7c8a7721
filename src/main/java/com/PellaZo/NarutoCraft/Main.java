/*
 * Sets up the mod during Forge's pre-initialization: it registers the ore block, gives the block
 * an item form, registers every item in ModItems.ITEMS, binds each item's inventory model through
 * the side proxy, then runs ModRecipes.init.
 */
package com.PellaZo.NarutoCraft;

import com.PellaZo.NarutoCraft.init.ModBlocks;
import com.PellaZo.NarutoCraft.init.ModItems;
import com.PellaZo.NarutoCraft.init.ModRecipes;
import com.PellaZo.NarutoCraft.items.ItemBase;
import com.PellaZo.NarutoCraft.proxy.CommonProxy;
import com.PellaZo.NarutoCraft.tabs.NarutoCraftTab;
import com.PellaZo.NarutoCraft.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
    public static final NarutoCraftTab CREATIVE_TAB = new NarutoCraftTab(Reference.MOD_ID);

    /**
     * Forge fills this with the client or common proxy class named in Reference, depending on
     * which side is running.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.CHAKRA_STEEL_ORE);
        // Passing the ore's ItemBlock to ItemBase.init adds it to ModItems.ITEMS, so this must run
        // before the list is copied and registered below.
        ItemBase.init(new ItemBlock(ModBlocks.CHAKRA_STEEL_ORE), "chakra_steel_ore");
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        for (Item item : ModItems.ITEMS)
        {
            proxy.registerItemRenderer(item, 0, "inventory");
        }
        ModRecipes.init();
    }
}
