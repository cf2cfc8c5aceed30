// Working replacement for Kotlin's listOf(element) (renamed Lists.listOf).
package listutil;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
