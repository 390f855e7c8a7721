// Stand-in.
package net.minecraft.init;
public class Items {
    /**
     * Minecraft holds an Item here, not a string.
     */
    public static final Object field_151042_j = "iron_ingot";
}
