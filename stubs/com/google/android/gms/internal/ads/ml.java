// Stand-in for a Mobile Ads internal flag constants (renamed ml).
package com.google.android.gms.internal.ads;

public class ml {
    public static final il_2 bg = new il_2();

    // The query-info background flag, and a, which loads the flags for a context.
    public static final il_2 Mc = new il_2();

    public static void a(android.content.Context context) {
    }

    public static final il_2 l1 = new il_2();
}
