// Stand-in for Stripe's PaymentAnalyticsRequestFactory (renamed AnalyticsRequestFactory): builds requests.
package analytics;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Map;

public class AnalyticsRequestFactory {
    public AnalyticsRequest create(PaymentAnalyticsEvent event, Map params) {
        return new AnalyticsRequest(event, params);
    }

    public AnalyticsRequestFactory() {
    }

    public AnalyticsRequestFactory(android.content.Context context, Object publishableKeySupplier, java.util.Set productUsage) {
    }

    // An error-reporter event; the stand-in makes no request.
    public AnalyticsRequest create(reporting.ErrorEvent event, Map params) {
        return null;
    }
}
