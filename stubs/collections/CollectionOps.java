// Working replacement for Kotlin's MutableList.removeAll(predicate).
package collections;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Removes the items the predicate answers true for; true when any was removed. */
    public static boolean removeMatching(List items, Function1 predicate) {
        boolean removed = false;
        for (Iterator it = items.iterator(); it.hasNext();) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** Kotlin's Iterable.contains. */
    public static boolean contains(Iterable items, Object element) {
        return CollectionOpsKt.contains(items, element);
    }
}
