// Working replacement for Compose's SaveableStateHolder registry (renamed RegistryHolder): entries by key.
package saveable;

public class RegistryHolder {
    public final androidx.collection.l0_2 entries = new androidx.collection.l0_2();
    public final java.util.Map pending = new java.util.HashMap();
}
