// Stand-in for Compose's scroll-container constraint check (renamed b_2.r): accepts every constraint.
package com.facebook.imagepipeline.nativecode;

public final class b_2 {
    public static void r(long constraints, Object orientation) {
    }

    // Log helper (renamed b_2.E): prints the formatted message at the given priority.
    public static void E(int priority, Throwable error, String format, Object... args) {
        android.util.Log.println(priority, "b_2", (args.length == 0 ? format : String.format(format, args))
                + (error == null ? "" : "\n" + android.util.Log.getStackTraceString(error)));
    }

    // dimensionResource (renamed b_2.v): every dimension is 0dp.
    public static float v(int id, androidx.compose.runtime.t_2 composer) {
        return 0.0f;
    }

    // Stripe's scrollable form column (renamed b_2.g): draws nothing.
    public static void g(Object modifier, k1.b_2 content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // Compose Material's Surface (renamed b_2.a): draws nothing.
    public static void a(Object modifier, Object shape, long color, Object border, float elevation, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /** Compose's selection handle composable (renamed b_2.h): draws nothing. */
    public static void h(Object observer, boolean isStartHandle, Object direction, boolean handlesCrossed, long offset, float lineHeight, Object modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // An image holder's content: renders nothing.
    public static void e(app.image.ImageHolder holder, app.modifier.UiAlignment alignment, app.content.ComposableContent content, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // A Stripe Link text composable (renamed b_2.d): draws nothing.
    public static void d(String text, long color, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** A Stripe incentive row composable (renamed f): draws nothing. */
    public static void f(java.util.List items, int selectedIndex, boolean enabled, Object incentive, kotlin.jvm.functions.Function1 onSelect, style.PaymentSheetStyle style, Object modifier, kotlin.jvm.functions.Function1 onClick, lazylist.ImageCache layout, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // Native handle for a class (renamed b_2.s): none here.
    public static handles.NativeHandle s(Class<?> type) {
        return null;
    }
}
