// Stand-in for Guava's CollectPreconditions as bundled in the ads SDK (renamed k21).
package com.google.android.gms.internal.ads;

public class k21 {
    protected k21() {
    }

    public static int w(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The key's id requirement; none here. */
    public Integer v() {
        return null;
    }
}
