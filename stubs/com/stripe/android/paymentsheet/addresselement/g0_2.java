// Stand-in for Stripe's address screens (renamed g0_2): a shows the input address screen (no-op).
package com.stripe.android.paymentsheet.addresselement;

public final class g0_2 {
    public static void a(providers.InstanceProvider viewModelProvider, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // b shows the address form screen: title, three content blocks and the action button (no-op).
    public static void b(boolean enabled, String title, String actionText, functions.Invocable onAction, functions.Invocable onSecondaryAction, composition.ComposableBlock topContent, composition.ComposableBlock middleContent, composition.ComposableBlock bottomContent, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
