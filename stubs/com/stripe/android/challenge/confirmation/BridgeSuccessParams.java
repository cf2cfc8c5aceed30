// Stand-in for Stripe's intent-confirmation challenge success parameters: the client secret.
package com.stripe.android.challenge.confirmation;

import com.stripe.android.core.model.StripeModel;

public final class BridgeSuccessParams implements StripeModel {
    public final String clientSecret;

    public BridgeSuccessParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
