// Stand-in for Stripe's FinancialConnectionsSheetResult.
package com.stripe.android.financialconnections;

public abstract class FinancialConnectionsSheetResult {
}
