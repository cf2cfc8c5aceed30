// Stand-in for Stripe's card brand icon composables: render nothing.
package brandviews;

import androidx.compose.runtime.t_2;

public final class BrandViews {
    public static void inlineIcon(brands.BrandChoice brand, modifier.UiModifier modifier, t_2 composer, int changed) {
    }

    public static void remoteIcon(brands.BrandChoice brand, String iconUrl, t_2 composer, int changed) {
    }
}
