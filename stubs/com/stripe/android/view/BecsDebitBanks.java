// Stand-in for Stripe's BecsDebitBanks: the bank type.
package com.stripe.android.view;

public class BecsDebitBanks {
    /** Stand-in for a bank: a its code (BSB prefix), b its name. */
    public static class Bank {
        public final String a;
        public final String b;

        public Bank(String prefix, String name) {
            this.a = prefix;
            this.b = name;
        }
    }
}
