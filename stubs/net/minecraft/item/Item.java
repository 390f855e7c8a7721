// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
    /**
     * In Minecraft, ToolMaterial is an enum.
     */
    public static class ToolMaterial {}
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}
