// Stand-in for kotlin-stdlib's array helpers (renamed hv.j_2): hands on to kotlin.collections.
package hv;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    // asList
    public static <T> List<T> T(T[] items) {
        return ArraysKt.asList(items);
    }
}
