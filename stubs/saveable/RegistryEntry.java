// Stand-in for Compose's SaveableStateRegistry entry (renamed RegistryEntry).
package saveable;

public class RegistryEntry {
}
