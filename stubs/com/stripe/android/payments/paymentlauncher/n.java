// Stand-in for Stripe's payment launcher view model (renamed n): keeps the last result it is given.
package com.stripe.android.payments.paymentlauncher;

public class n {
    public static final java.util.List p = java.util.Collections.emptyList();

    public InternalPaymentResult result;

    /** Posts the result (the stand-in keeps it). */
    public static void i(n host, InternalPaymentResult result, Object intent, Object extra, int defaults) {
        host.result = result;
    }

    public kotlin.coroutines.CoroutineContext k = kotlinx.coroutines.Dispatchers.getUnconfined();
    public ReturnUrls e = new ReturnUrls();
    public Requests i = new Requests();
    public androidx.lifecycle.c1_2 l = new androidx.lifecycle.c1_2();
    public java.util.Set n_2 = new java.util.LinkedHashSet();
    public RequestFactory j = new RequestFactory();
    public boolean m;
    public authenticators.AuthenticatorRegistry d = new authenticators.AuthenticatorRegistry();
    public java.util.function.Supplier<Object> f = () -> new com.stripe.android.core.networking.ApiRequest.Options("pk_stand_in", null);
    public Repository c = new Repository();

    /** No network: a confirm never succeeds; it answers with a failed result. */
    public static Object g(n launcher, Object params, String returnUrl, Object continuation) {
        return new core.FailedResult(new IllegalStateException("Payments are not available here"));
    }

    public static class ReturnUrls {
        public String defaultUrl() {
            return null;
        }
    }

    /** Sends nothing. */
    public static class Requests {
        public void execute(Object request) {
        }
    }

    public static class RequestFactory extends analytics.AnalyticsRequestFactory {
        public Object a(com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Map params) {
            return create(event, params);
        }
    }

    /** No network: retrieving an intent answers with a failed result. */
    public static class Repository {
        public Object retrieveIntent(String clientSecret, Object options, Object expand, Object continuation) {
            return new core.FailedResult(new IllegalStateException("Payments are not available here"));
        }
    }
}
