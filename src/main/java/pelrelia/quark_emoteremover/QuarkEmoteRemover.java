package pelrelia.quark_emoteremover;

import java.util.Collections;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.versioning.DefaultArtifactVersion;

/**
 * The mod class, allows the mod to show up in minecraft's mod list
 */
@Mod(modid = QuarkEmoteRemover.MODID, name = QuarkEmoteRemover.NAME, version = QuarkEmoteRemover.VERSION, dependencies = "required-after:quark", acceptedMinecraftVersions = "[1.12.2]")
public class QuarkEmoteRemover extends DummyModContainer {
    /**
     * This mod's mod id
     */
    public static final String MODID = "quark_emoteremover";
    
    /**
     * This mod's human-readable name
     */
    public static final String NAME = "Quark Emote Remover";
    
    /**
     * This mod's version
     */
    public static final String VERSION = "1.0";
    
    /**
     * This mod's constructor, initializes all the mod's info and metadata
     */
    public QuarkEmoteRemover() {
        // The container keeps this fresh metadata object, so the fields below are filled in
        // through getMetadata() after the super call.
        super(new ModMetadata());
        ModMetadata meta = getMetadata();
        // Reusing the annotation constants keeps this metadata matching the @Mod entry.
        meta.modId = MODID;
        meta.authorList = Collections.singletonList("ModAuthor");
        meta.credits = "";
        meta.description = "";
        meta.name = NAME;
        // Mirrors the required-after:quark annotation dependency, and the unbounded flag accepts
        // any Quark version.
        meta.dependencies = Collections.singletonList(new DefaultArtifactVersion("quark", true));
        // An empty array, not null, leaves no screenshots listed.
        meta.screenshots = new String[0];
        meta.logoFile = "";
        meta.version = VERSION;
    }
}
