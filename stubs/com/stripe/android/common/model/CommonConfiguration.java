// Stand-in for Stripe's CommonConfiguration: the card brand acceptance.
package com.stripe.android.common.model;

public class CommonConfiguration {
    public Object cardBrandAcceptance;
}
