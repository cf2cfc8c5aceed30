// Stand-in for Stripe's analytics request builder with defaults (renamed RequestFactories).
package requests;

public final class RequestFactories {
    /** factory.create(event, emptyMap()) with Kotlin's default mask; the other arguments are defaulted. */
    public static analytics.AnalyticsRequest createDefault(analytics.AnalyticsRequestFactory factory,
            com.stripe.android.networking.PaymentAnalyticsEvent event, Object a, Object b, Object c, Object d, int defaults) {
        return factory.create(event, java.util.Collections.emptyMap());
    }
}
