// Stand-in for Stripe's StripeIntent (a PaymentIntent or SetupIntent).
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public interface StripeIntent extends StripeModel {
}
