// Stand-in for AndroidX's MutableScatterMap (renamed l0_2): g gets, m sets and k removes a value by key.
package androidx.collection;

import java.util.HashMap;

public class l0_2 {
    private final HashMap map = new HashMap();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    // The ScatterMap layout fields callers scan: metadata (a), keys (b), values (c); an empty map's layout here.
    public long[] a = {-9187201950435737345L};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    // containsKey, called as a method next to the layout field of the same name.
    public boolean b(Object key) {
        return map.containsKey(key);
    }
}
