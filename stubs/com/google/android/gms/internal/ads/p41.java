// Stand-in for Guava's ImmutableList factories as bundled in the ads SDK (renamed p41).
package com.google.android.gms.internal.ads;

public final class p41 {
    public static final m41 b = new m41(new Object[0], 0);

    private p41() {
    }

    /** Wraps the first size elements; the array is not copied. */
    public static l51 u(Object[] elements, int size) {
        return size == 0 ? b : new m41(elements, size);
    }
}
