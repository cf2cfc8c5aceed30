// Stand-in for Stripe's FinancialConnectionsSheetActivityArgs.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetActivityArgs {
}
