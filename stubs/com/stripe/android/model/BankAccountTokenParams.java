// Stand-in for Stripe's BankAccountTokenParams: its fields as read.
package com.stripe.android.model;

public class BankAccountTokenParams {
    public final String a;
    public final String b;
    public final String c;
    public final payments.BankAccountType d;
    public final String e;
    public final String f;

    public BankAccountTokenParams(String a, String b, String c, payments.BankAccountType d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
