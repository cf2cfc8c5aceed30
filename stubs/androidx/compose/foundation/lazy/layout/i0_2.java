// Stand-in for Compose's LazyLayoutPinnedItemList (renamed i0_2): a holds the pinned items.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final List a = new ArrayList<>();

    public Object get(int index) {
        return a.get(index);
    }
}
