// Working replacement for Kotlin's CollectionsKt.plus: a new list with the element appended.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionOpsKt {
    public static List plus(List list, Object element) {
        List result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection) items).contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static List toList(Iterable items) {
        List result = new java.util.ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static indexing.IndexingIterable withIndex(Iterable items) {
        return new indexing.IndexingIterable(items);
    }
}
