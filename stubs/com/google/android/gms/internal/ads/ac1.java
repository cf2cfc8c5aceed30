// Stand-in for an ads SDK flag holder (renamed ac1): b.b is a flag that starts false.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ac1 {
    public static final Flag b = new Flag();

    private ac1() {
    }

    public static final class Flag {
        public final Object b = new AtomicBoolean(false);
    }

    public static final Flag a = new Flag();
}
