// Stand-in for Stripe's AutocompleteAppearanceContext: the look the autocomplete screen is drawn with (none here).
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteAppearanceContext {
}
