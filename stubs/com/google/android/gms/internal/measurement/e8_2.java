// Stand-in for Firebase measurement's flag-set supplier (renamed e8_2): b.a.a holds the f8_2 flags.
package com.google.android.gms.internal.measurement;

public final class e8_2 {
    public static final e8_2 b = new e8_2();
    public final Holder a = new Holder();

    public static final class Holder {
        public final Object a = new f8_2();
    }
}
