// Stand-in: does Forge's part.
import com.PellaZo.NarutoCraft.Main;
import com.PellaZo.NarutoCraft.util.Reference;
public class Launch {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.registries.IForgeRegistryEntry.modid = Reference.MOD_ID;
        // Forge picks the proxy by the running side, not by arguments.
        Main.proxy = (com.PellaZo.NarutoCraft.proxy.CommonProxy) Class.forName(args.length == 0 ? Reference.CLIENT_PROXY_CLASS : Reference.COMMON_PROXY_CLASS).newInstance();
        new Main().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
        System.out.println("tab icon " + Main.CREATIVE_TAB.func_78016_d().item);
    }
}
