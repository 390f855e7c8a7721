// Stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
    /**
     * Only prints, where Forge adds a furnace recipe.
     */
    public static void addSmelting(Object input, net.minecraft.item.ItemStack output, float xp) { System.out.println("smelting " + input + " -> " + output.count + " " + output.item); }
}
