/*
 * Checks that a new QuarkEmoteRemover's metadata, printed as name, version, authors and
 * dependencies, reads as one expected line.
 */
package pelrelia.quark_emoteremover;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.common.ModMetadata;

public class QuarkEmoteRemoverTest {
    @Test
    public void metadataIsTheModListEntry() {
        ModMetadata meta = new QuarkEmoteRemover().getMetadata();
        // Each list's toString supplies its square brackets.
        assertEquals("Quark Emote Remover 1.0 [ModAuthor] [quark (any version)]",
                meta.name + " " + meta.version + " " + meta.authorList + " " + meta.dependencies);
    }
}
