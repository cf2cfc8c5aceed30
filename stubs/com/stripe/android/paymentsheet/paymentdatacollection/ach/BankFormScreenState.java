// Stand-in for Stripe's US bank account form screen state (renamed BankFormScreenState): c whether an
// account is required, d the linked account, e an error.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import com.stripe.android.core.strings.ResolvableString;

public final class BankFormScreenState {
    public final boolean c;
    public final LinkedBankAccount d;
    public final ResolvableString e;

    public BankFormScreenState(boolean c, LinkedBankAccount d, ResolvableString e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** A linked bank account; f is the payment selection it makes. */
    public static final class LinkedBankAccount {
        public final Object f;

        public LinkedBankAccount(Object f) {
            this.f = f;
        }
    }
}
