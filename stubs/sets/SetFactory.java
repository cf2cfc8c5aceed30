// Working replacement for Kotlin's setOf(element) (renamed sets.SetFactory).
package sets;

public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }
}
