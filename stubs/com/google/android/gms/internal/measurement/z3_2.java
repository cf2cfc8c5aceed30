// Stand-in for Stripe's Link theme accessors (renamed z3_2): I typography, x colors.
package com.google.android.gms.internal.measurement;

public final class z3_2 {
    public static final class Typography {
        public final y2.o0_2 a = null, b = null;
    }

    public static final class Colors {
        public final long m = 0L, o = 0L, g = 0L, b = 0L, c = 0L;
    }

    public static Typography I(androidx.compose.runtime.t_2 composer) {
        return new Typography();
    }

    public static Colors x(androidx.compose.runtime.t_2 composer) {
        return new Colors();
    }

    /** Payment sheet content composables: render nothing here. */
    public static void d(com.stripe.android.paymentsheet.l_2 content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void e(com.stripe.android.paymentsheet.j1_2 state, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void i(selection.SelectionState state, androidx.compose.runtime.t_2 composer, int changed) {
    }
    // Image(painter, description, modifier, …): renders nothing.
    public static void a(Object painter, String description, modifier.UiModifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    // Material's Shapes: b is the medium shape.
    public static final class ShapeSet {
        public final shapes.ShapeStyle b = new shapes.ShapeStyle();
    }

    public static ShapeSet H(androidx.compose.runtime.t_2 composer) {
        return new ShapeSet();
    }
}
