// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistryEntry<V> {
    public static String modid;
    private String registryName;
    /**
     * Prefixes the static modid, where Forge uses the active mod's id.
     */
    public V setRegistryName(String name) { registryName = modid + ":" + name; return (V) this; }
    public String getRegistryName() { return registryName; }
    public String toString() { return registryName; }
}
