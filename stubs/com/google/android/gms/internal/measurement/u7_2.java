// Stand-in for Firebase measurement's flag-set supplier (renamed u7_2): get() loads nothing.
package com.google.android.gms.internal.measurement;

public final class u7_2 {
    public static final u7_2 b = new u7_2();

    public Object get() {
        return this;
    }
}
