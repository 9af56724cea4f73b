// Stand-in for Forge's loader and mod list.
import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.ModMetadata;

public class ModList {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            ModMetadata meta = ((DummyModContainer) Class.forName(name).getConstructor().newInstance()).getMetadata();
            System.out.println(meta.name + " " + meta.version + " (" + meta.modId + ") by "
                    + meta.authorList + ", requires " + meta.dependencies);
        }
    }
}
