// Stand-in for Forge's DefaultArtifactVersion.
package net.minecraftforge.fml.common.versioning;

public class DefaultArtifactVersion {
    private final String label;

    public DefaultArtifactVersion(String label, boolean unbounded) {
        this.label = unbounded ? label + " (any version)" : label;
    }

    @Override
    public String toString() {
        return label;
    }
}
