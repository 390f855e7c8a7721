// Stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
    public static class ArmorMaterial {}
    /**
     * Ignores every argument that Minecraft's armor stores.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
}
