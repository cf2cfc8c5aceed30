// Stand-in for Compose's SaveableStateRegistry check (renamed Saver): canSave says whether a value can be saved.
package saving;

public interface Saver {
    boolean canSave(Object value);
}
