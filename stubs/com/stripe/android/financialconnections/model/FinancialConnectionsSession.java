// Stand-in for Stripe's FinancialConnectionsSession: its two account lists (renamed c and d), as the bank result hands them over.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSession {
    public final FinancialConnectionsAccountList c;
    public final FinancialConnectionsAccountList d;

    public FinancialConnectionsSession(FinancialConnectionsAccountList c, FinancialConnectionsAccountList d) {
        this.c = c;
        this.d = d;
    }
}
