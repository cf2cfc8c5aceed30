// Stand-in for Stripe's Shop Pay view model (renamed h_2).
package com.stripe.android.shoppay;

public class h_2 {
    public analytics.EventReporter f = new analytics.EventReporter();
    public boolean k;

    public h_2() {
    }

    public h_2(com.stripe.android.shoppay.bridge.d_2 bridgeHandler, api.ApiClient apiClient,
            com.stripe.android.core.networking.ApiRequest.Options options, app.di.provider.Provider2 durationProvider,
            reporting.EventLogger eventLogger, tracking.ErrorTracker errorTracker, coroutines.WorkContext workContext) {
    }

    // The bridge holder (b) and its event flow (b.i).
    public final Bridge b = new Bridge();

    public static class Bridge {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> i = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    // Runs a script in the web view (renamed h_2.i): nothing runs here.
    public static void i(android.webkit.WebView webView, String script) {
    }
}
