// Stand-in for Compose's SaveableStateRegistry (renamed SaveableRegistry): canBeSaved says whether a value can be saved.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
