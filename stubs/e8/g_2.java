// Stand-in for Stripe's SectionFieldElementUI (renamed e8.g_2.e): draws nothing.
package e8;

public final class g_2 {
    public static void e(boolean enabled, ot.k2_2 field, o1.q_2 modifier, java.util.Set hiddenIdentifiers,
                         com.stripe.android.uicore.elements.IdentifierSpec identifier, androidx.compose.runtime.t_2 composer,
                         int changed, int defaults) {
    }
}
