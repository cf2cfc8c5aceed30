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

        // The other account fields; f is the sixth.
        public Object a, b, c, d, e, g, h;

        public LinkedBankAccount(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
            this(f);
            this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.g = g; this.h = h;
        }
    }

    // Kotlin's copy: a set mask bit keeps the current field (1 c, 8 d), a clear bit takes the argument; e is kept.
    public static BankFormScreenState a(BankFormScreenState s, boolean c, LinkedBankAccount d, int mask) {
        return new BankFormScreenState((mask & 1) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, s.e);
    }
}
