// Stand-in for AndroidX Collection's ScatterSet (renamed m0_2): a is the metadata, b the elements (empty here).
package androidx.collection;

public class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** add: stores the element in the next free slot (a metadata byte below 0x80 marks a full slot); false if present. */
    public boolean k(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (((a[i >> 3] >> ((i & 7) * 8)) & 0xFF) < 0x80 && java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        int slot = -1;
        for (int i = 0; i < b.length && slot < 0; i++) {
            if (((a[i >> 3] >> ((i & 7) * 8)) & 0xFF) >= 0x80) {
                slot = i;
            }
        }
        if (slot < 0) {
            // Capacity 8 * (groups - 1) - 1: the last group is a trailing sentinel, as readers expect.
            int groups = Math.max(a.length * 2 - 1, 2);
            long[] grown = new long[groups];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, Math.min(a.length, groups - 1));
            slot = b.length;
            b = java.util.Arrays.copyOf(b, 8 * groups - 9);
            a = grown;
        }
        b[slot] = element;
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        return true;
    }

    /** The same add under the name MutableScatterSet.plusAssign callers use. */
    public boolean a(Object element) {
        return k(element);
    }
}
