// Stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
    /**
     * Ignores the block that Minecraft's ItemBlock keeps.
     */
    public ItemBlock(net.minecraft.block.Block block) {}
}
