// Stand-in for Stripe's Link theme accessors (renamed z3_2): I typography, x colors.
package com.google.android.gms.internal.measurement;

public final class z3_2 {
    public static final class Typography {
        public final y2.o0_2 a = null, b = null;
    }

    public static final class Colors {
        public final long m = 0L, o = 0L;
    }

    public static Typography I(androidx.compose.runtime.t_2 composer) {
        return new Typography();
    }

    public static Colors x(androidx.compose.runtime.t_2 composer) {
        return new Colors();
    }
}
