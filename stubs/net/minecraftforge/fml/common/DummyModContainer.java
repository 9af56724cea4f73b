// Stand-in for Forge's DummyModContainer.
package net.minecraftforge.fml.common;

public class DummyModContainer {
    private final ModMetadata metadata;

    public DummyModContainer(ModMetadata metadata) {
        this.metadata = metadata;
    }

    public ModMetadata getMetadata() {
        return metadata;
    }
}
