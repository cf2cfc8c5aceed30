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
}
