// Stand-in for Firebase measurement's memoized flag-set supplier (renamed q7_2): b.a.a is the r7_2 set.
package com.google.android.gms.internal.measurement;

public final class q7_2 {
    public static final q7_2 b = new q7_2();
    public final Memo a = new Memo();

    /** The memoized value a. */
    public static final class Memo {
        public final Object a = new r7_2();
    }
}
