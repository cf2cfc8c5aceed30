// Working replacement for Kotlin's listOf(vararg) (renamed ListBuilders).
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return elements.length == 0 ? kotlin.collections.EmptyList.INSTANCE : java.util.Arrays.asList(elements);
    }
}
