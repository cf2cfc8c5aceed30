// Stand-in for Stripe's BankAccount model: the fields parsed.
package com.stripe.android.model;

/**
 * Four fields only; Stripe's BankAccount carries more.
 */
public class BankAccount {
    public final String id;
    public final String last4;
    public final String bankName;
    public final String country;

    public BankAccount(String id, String last4, String bankName, String country) {
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
        this.country = country;
    }
}
