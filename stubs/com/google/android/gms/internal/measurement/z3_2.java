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

    // A composable over a targets.Target: renders nothing.
    public static void h(targets.Target target, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** Kotlin's CoroutineContext.Element.get: the entry itself under its own key, otherwise null. */
    public static app.coroutines.ContextEntry w(app.coroutines.ContextEntry entry, app.coroutines.ContextKey key) {
        return entry.getKey() == key ? entry : null;
    }

    /** Kotlin's CoroutineContext.Element.minusKey: nothing left under its own key (null stands for the empty context), otherwise the entry. */
    public static app.coroutines.Context2 N(app.coroutines.ContextEntry entry, app.coroutines.ContextKey key) {
        return entry.getKey() == key ? null : entry;
    }

    /** Kotlin's CoroutineContext.plus without combined contexts: the entry when the other context is empty (null), otherwise the other context. */
    public static app.coroutines.Context2 U(app.coroutines.ContextEntry entry, app.coroutines.Context2 context) {
        return context == null ? entry : context;
    }

    // Stripe's sheet content of a type (renamed z3_2.g): draws nothing.
    public static void g(Object viewModel, hs.l2_2 type, Object modifier, d0.q1_2 scrollState, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** A Stripe card form composable (renamed m): draws nothing. */
    public static void m(paymentui.PaymentComponents components, functions.Invocable first, functions.Invocable second, functions.Invocable third, com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter brandFilter, com.stripe.android.CardFundingFilter fundingFilter, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** A Stripe sheet section composable (renamed f): draws nothing. */
    public static void f(sheets.SheetModel sheet, containers.ContainerSpec container, boolean enabled, composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
