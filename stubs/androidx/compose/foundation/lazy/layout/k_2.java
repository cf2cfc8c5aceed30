// Stand-in for Compose's lazy layout helpers (renamed k_2): f finds an index by key, b orders items.
package androidx.compose.foundation.lazy.layout;

import java.util.Comparator;

public final class k_2 {
    public static final Comparator b = (x, y) -> 0;

    public static int f(int index, Object key, Object itemProvider) {
        return index;
    }

    // LazyLayout item content: renders nothing.
    public static void d(app.lazy.ItemSource items, Object key, int index, Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
