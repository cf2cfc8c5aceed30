// Stand-in for Stripe's PaymentMethodExtraParams.
package com.stripe.android.model;

public interface PaymentMethodExtraParams extends android.os.Parcelable {
}
