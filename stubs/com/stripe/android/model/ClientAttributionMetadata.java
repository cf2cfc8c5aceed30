// Stand-in for Stripe's ClientAttributionMetadata: no attribution params here.
package com.stripe.android.model;

public class ClientAttributionMetadata {
    public java.util.Map<String, Object> toParamMap() {
        return java.util.Collections.emptyMap();
    }
}
