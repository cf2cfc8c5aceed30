// Stand-in for Stripe's analytics reporter (renamed EventReporter): sends nothing.
package analytics;

public class EventReporter {
    public static void send(EventReporter reporter, Object event) {
    }

    public Object tertiary = new timing.DurationTracker();

    public void dispatchRequest(Object event) {
    }

    // Stand-in for EventReporter.Mode: the integration the reports come from.
    public enum Mode {
        Complete, Custom, Embedded
    }
}
