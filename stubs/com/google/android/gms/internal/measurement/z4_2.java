// Stand-in for a Compose text composable (renamed z4_2.a): draws nothing.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.t_2;
import modifier.TextFieldCoreLayout;

public class z4_2 {
    public static void a(String text, TextFieldCoreLayout modifier, boolean flag, t_2 composer, int changed, int defaults) {
    }

    // Also Kotlin metadata's KmClassifier (the model classifiers extend it) and its getExtensionOrNull (g): none stored here.
    public static Object g(Object message, Object extension) {
        return null;
    }

    /** MaterialTheme.typography (renamed z4_2.k): the default text styles. */
    public static app.paymentsheet.TextStyles k(t_2 composer) {
        return new app.paymentsheet.TextStyles();
    }

    /** LayoutCoordinates.boundsInWindow (renamed z4_2.q): empty bounds. */
    public static app.geometry.Bounds q(app.measure.NodeCoordinates coordinates) {
        return new app.geometry.Bounds(0F, 0F, 0F, 0F);
    }
}
