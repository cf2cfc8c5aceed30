// Working replacement for Compose's lazy layout item provider (renamed k0.h_2): c the item count, d(i) the key of item i, d.b(key) its index.
package k0;

public class h_2 implements app.lazy.ItemSource {
    public final java.util.List keys;
    public final KeyIndex d;

    public h_2(java.util.List keys) {
        this.keys = keys;
        this.d = new KeyIndex(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    /** The index of a key, or -1. */
    public static final class KeyIndex {
        private final java.util.List keys;

        KeyIndex(java.util.List keys) {
            this.keys = keys;
        }

        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
