// Working replacement for Kotlin's EmptySet.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
