// Stand-in for Stripe's ConsumerSessionRefresh: the session and auth intent.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public class ConsumerSessionRefresh implements StripeModel {
    public final ConsumerSession consumerSession;
    public final LinkAuthIntent linkAuthIntent;

    public ConsumerSessionRefresh(ConsumerSession consumerSession, LinkAuthIntent linkAuthIntent) {
        this.consumerSession = consumerSession;
        this.linkAuthIntent = linkAuthIntent;
    }
}
