// Stand-in for Stripe's AttachConsumerToLinkAccountSession: its fields as read.
package com.stripe.android.model;

public class AttachConsumerToLinkAccountSession {
    public final String a;
    public final String b;

    public AttachConsumerToLinkAccountSession(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
