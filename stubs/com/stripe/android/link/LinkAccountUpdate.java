// Stand-in for Stripe Link's LinkAccountUpdate: a new account value, or none.
package com.stripe.android.link;

public abstract class LinkAccountUpdate {
    /** The account as it now stands, and why it changed. */
    public static final class Value extends LinkAccountUpdate {
        public final com.stripe.android.link.model.LinkAccount account;
        public final d_2 reason;

        public Value(com.stripe.android.link.model.LinkAccount account, d_2 reason) {
            this.account = account;
            this.reason = reason;
        }

        // The account and the reason, under their short names.
        public com.stripe.android.link.model.LinkAccount getA() {
            return account;
        }

        public d_2 getB() {
            return reason;
        }
    }

    /** No change to the account. */
    public static final class None extends LinkAccountUpdate {
        public static final None a = new None();

        private None() {
        }
    }
}
