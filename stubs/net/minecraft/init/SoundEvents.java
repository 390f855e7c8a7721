// Stand-in.
package net.minecraft.init;
public class SoundEvents {
    /**
     * Minecraft holds a SoundEvent here.
     */
    public static final Object field_187725_r = new Object();
}
