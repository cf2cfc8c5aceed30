// Stand-in for Stripe's FinancialConnectionsSheetLiteActivity: its web view.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends android.app.Activity {
    public android.webkit.WebView webView;
}
