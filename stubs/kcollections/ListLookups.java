// Working replacement for Kotlin's List.getOrNull (renamed ListLookups).
package kcollections;

public final class ListLookups {
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
