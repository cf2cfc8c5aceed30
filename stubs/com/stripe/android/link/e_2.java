// Stand-in for Stripe Link's activity contract arguments (renamed e_2): what the Link flow is launched with.
package com.stripe.android.link;

public final class e_2 {
    public final Object[] parts;

    public e_2(LinkAccountUpdate.Value accountUpdate, LinkConfiguration configuration, LinkLaunchMode launchMode, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, linkflow.LinkFeatureState featureState) {
        this.parts = new Object[]{accountUpdate, configuration, launchMode, metadata, featureState};
    }
}
