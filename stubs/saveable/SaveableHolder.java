// Stand-in for a holder of Compose's SaveableStateRegistry (renamed SaveableHolder).
package saveable;

public class SaveableHolder {
    public SaveableRegistry registry;
}
