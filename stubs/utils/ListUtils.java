// Working replacement for Kotlin's listOf(element) (renamed ListUtils.listOf).
package utils;

public final class ListUtils {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
