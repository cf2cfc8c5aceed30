// Stand-in for Stripe's FinancialConnectionsSheetLiteActivity: its web view.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends android.app.Activity {
    public android.webkit.WebView webView;
    // Its view model, by lazy.
    public final kotlin.Lazy<Object> J = kotlin.LazyKt.lazyOf(new app.financial.FinancialConnectionsLiteModel());
}
