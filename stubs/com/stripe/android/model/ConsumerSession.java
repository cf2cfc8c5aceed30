// Stand-in for Stripe's Link ConsumerSession.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public class ConsumerSession implements StripeModel {
}
