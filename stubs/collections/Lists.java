// Working replacement for Kotlin's list helpers (last, firstOrNull, lastOrNull, plus).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class Lists {
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
