// Stand-in for Stripe's ClientAttributionMetadata: no attribution params here.
package com.stripe.android.model;

public class ClientAttributionMetadata {
    public java.util.Map<String, Object> toParamMap() {
        return java.util.Collections.emptyMap();
    }

    public ClientAttributionMetadata() {
    }

    // As read from a parcel; the stand-in keeps none of its parts.
    public ClientAttributionMetadata(String elementsSessionConfigId, payments.ClientAttributionSource source, payments.ClientAttributionPlatform platform, String paymentIntentCreationFlow) {
    }
}
