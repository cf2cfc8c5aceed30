// Working replacement for Kotlin's collection helpers (plus an element, toList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    public static List plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static List toList(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
