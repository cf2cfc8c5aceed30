// Stand-in for androidx.collection's MutableIntList (renamed w_2): a holds the ints, b the count.
package androidx.collection;

import java.util.Arrays;

public class w_2 {
    public int[] a;
    public int b;

    public w_2(int capacity) {
        a = new int[Math.max(capacity, 0)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public boolean a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = value;
        return true;
    }
}
