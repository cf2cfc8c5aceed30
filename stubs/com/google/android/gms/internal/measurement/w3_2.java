// Stand-in for Stripe's section helpers (renamed w3_2): t lists the fields (all kept here), a draws a
// divider (nothing here).
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static java.util.ArrayList t(java.util.List fields, java.util.Set hiddenIdentifiers) {
        return fields == null ? new java.util.ArrayList() : new java.util.ArrayList(fields);
    }

    public static void a(o1.q_2 modifier, long color, float thickness, float startIndent,
                         androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /** A Stripe form text field composable (renamed b): draws nothing. */
    public static void b(int changed0, String text, forms.FormField field, boolean enabled, ui.ElementModifier modifier, ui.Placement placement, androidx.compose.runtime.t_2 composer, int changed) {
    }

    /** The same divider composable for a UiModifier: draws nothing. */
    public static void a(modifier.UiModifier modifier, long color, float thickness, float startIndent,
                         androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
