// Stand-in for Compose's PersistentCompositionLocalMap.
package composables;

public interface PersistentLocals {
}
