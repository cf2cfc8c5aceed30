// Stand-in for kotlin-stdlib's collection helpers (renamed hv.n): hands on to kotlin.collections.
package hv;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n {
    // toList
    public static <T> List<T> Y(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // filterNotNull
    public static <T> List<T> U(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    // plus(element)
    public static <T> List<T> u0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    // toMutableList
    public static <T> List<T> z0(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
