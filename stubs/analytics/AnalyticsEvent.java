// Stand-in for the Meta SDK's app-event class (renamed AnalyticsEvent): a key in the crash shield's lists.
package analytics;

public final class AnalyticsEvent {
}
