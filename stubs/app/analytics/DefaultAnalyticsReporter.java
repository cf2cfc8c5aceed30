// Stand-in for Stripe's DefaultAnalyticsRequestExecutor (renamed DefaultAnalyticsReporter): sends nothing.
package app.analytics;

import analytics.AnalyticsRequest;

public class DefaultAnalyticsReporter implements AnalyticsReporter {
    public void report(AnalyticsRequest request) {
    }
}
