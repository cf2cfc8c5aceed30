// Stand-in for Compose's LazyLayoutItemProvider (renamed w0_2): the items, the extra content map and the key index.
package androidx.compose.foundation.lazy.layout;

public class w0_2 {
    public final Object items;
    public final java.util.Map extra;
    public final Object keyIndex;

    public w0_2(requests.RequestSource items, java.util.Map extra, requests.RequestTarget keyIndex) {
        this.items = items;
        this.extra = extra;
        this.keyIndex = keyIndex;
    }

    // Saveable state provider for an item: renders nothing.
    public void e(Object key, app.content.ComposableContent content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
