// Stand-in for Stripe's AddressInputMode.
package com.stripe.android.uicore.elements;

public interface AddressInputMode {
}
