// Stand-in for Stripe's PaymentAnalyticsRequestFactory (renamed AnalyticsRequestFactory): builds requests.
package analytics;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Map;

public class AnalyticsRequestFactory {
    public AnalyticsRequest create(PaymentAnalyticsEvent event, Map params) {
        return new AnalyticsRequest(event, params);
    }
}
