// Working replacement for Kotlin's mutableSetOf (renamed SetBuilders).
package collections;

public final class SetBuilders {
    /** Kotlin's mutableSetOf(elements): a LinkedHashSet keeping their order. */
    public static java.util.Set mutableSetOf(Object[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }
}
