// Stand-in.
package net.minecraftforge.client.model;
public class ModelLoader {
    /**
     * Only prints the model name, where Forge binds the model.
     */
    public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) { System.out.println("model " + model.name); }
}
