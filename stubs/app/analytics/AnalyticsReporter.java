// Stand-in for Stripe's AnalyticsRequestExecutor (renamed AnalyticsReporter).
package app.analytics;

public interface AnalyticsReporter {
}
