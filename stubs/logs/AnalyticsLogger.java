// Stand-in for Stripe's Logger: writes nothing.
package logs;

public interface AnalyticsLogger {
}
