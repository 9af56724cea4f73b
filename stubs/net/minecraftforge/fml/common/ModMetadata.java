// Stand-in for Forge's ModMetadata.
package net.minecraftforge.fml.common;

import java.util.List;

import net.minecraftforge.fml.common.versioning.DefaultArtifactVersion;

public class ModMetadata {
    public String modId, name, version, description, credits, logoFile;
    /**
     * Null until set; Forge's starts empty.
     */
    public List<String> authorList;
    public List<DefaultArtifactVersion> dependencies;
    public String[] screenshots;
}
