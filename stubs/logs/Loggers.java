// Stand-in for Stripe's Logger.noop (renamed Loggers.NOOP).
package logs;

public final class Loggers {
    public static final AnalyticsLogger NOOP = new AnalyticsLogger() { };
}
