// Working replacement for Kotlin's addAll(Collection, Iterable) (renamed hv.s_2.J).
package hv;

public final class s_2 {
    public static boolean J(java.util.Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
