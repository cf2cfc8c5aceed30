// Stand-in for Firebase measurement's flag-set supplier (renamed u6_2): get() loads nothing.
package com.google.android.gms.internal.measurement;

public final class u6_2 {
    public static final u6_2 b = new u6_2();

    public Object get() {
        return this;
    }
}
