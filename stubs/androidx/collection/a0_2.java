// Working replacement for androidx.collection's MutableLongObjectMap (renamed a0_2): keys and values in slots, with the
// metadata bytes callers read (a: one long per 8 slots plus one, 0x80 an empty slot, below 0x80 a full one; c: the values).
package androidx.collection;

public class a0_2 {
    public long[] a;
    public long[] keys;
    public Object[] c;
    private int size;

    public a0_2(int initialCapacity) {
        int groups = Math.max(1, (initialCapacity + 8) / 8);
        init(groups * 8 - 1);
    }

    private void init(int capacity) {
        keys = new long[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        mark(capacity, 0xFF);
        size = 0;
    }

    private void mark(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int find(long key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (full(slot) && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    /** containsKey. */
    public boolean b(long key) {
        return find(key) >= 0;
    }

    /** set: puts the value under the key. */
    public void g(Object value, long key) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                long[] oldKeys = keys;
                Object[] oldValues = c;
                long[] oldMeta = a;
                init(keys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                        g(oldValues[i], oldKeys[i]);
                    }
                }
            }
            slot = 0;
            while (full(slot)) {
                slot++;
            }
            mark(slot, 0);
            keys[slot] = key;
            size++;
        }
        c[slot] = value;
    }

    /** remove: takes out and gives the value under the key, or null. */
    public Object f(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = c[slot];
        c[slot] = null;
        mark(slot, 0x80);
        size--;
        return value;
    }

    /** clear. */
    public void a() {
        init(keys.length);
    }
}
