// Stand-in for Stripe's FinancialConnectionsSheetConfiguration: the session secret and keys a bank-account sheet opens with.
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheetConfiguration {
    public final String financialConnectionsSessionClientSecret;
    public final String publishableKey;
    public final String stripeAccountId;

    public FinancialConnectionsSheetConfiguration(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId) {
        this.financialConnectionsSessionClientSecret = financialConnectionsSessionClientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
