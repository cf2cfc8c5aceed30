// Stand-in for a registry key (renamed RegistryEntry).
package registry;

public final class RegistryEntry {
    public final String key;

    public RegistryEntry(String key) {
        this.key = key;
    }
}
