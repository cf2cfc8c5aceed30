// Stand-in for Stripe's LinkSignupModeResult: named as a type only.
package com.stripe.android.paymentsheet.state;

public interface LinkSignupModeResult {
}
