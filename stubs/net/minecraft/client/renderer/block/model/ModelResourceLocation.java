// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
    public final String name;
    /**
     * Joins path and variant as given, unlike Minecraft's class, which lowercases them and adds a
     * default namespace.
     */
    public ModelResourceLocation(String path, String variant) { name = path + "#" + variant; }
}
