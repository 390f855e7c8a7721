// Stand-in.
package net.minecraft.init;
public class Blocks {
    /**
     * Minecraft holds a Block here, not a string.
     */
    public static final Object field_150339_S = "iron_block";
}
