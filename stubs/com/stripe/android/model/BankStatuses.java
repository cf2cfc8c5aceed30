// Stand-in for Stripe's BankStatuses: bank code to online flag, as read.
package com.stripe.android.model;

public class BankStatuses {
    public final java.util.Map a;

    public BankStatuses(java.util.Map a) {
        this.a = a;
    }
}
