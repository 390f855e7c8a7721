// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class ForgeRegistries {
    public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries();
    /**
     * Only prints each entry, where Forge's registry stores it.
     */
    public void registerAll(IForgeRegistryEntry<?>... entries) { for (IForgeRegistryEntry<?> entry : entries) System.out.println("registered " + entry); }
}
