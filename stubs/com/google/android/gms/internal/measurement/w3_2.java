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
}
