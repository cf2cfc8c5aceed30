// Stand-in for Stripe's DurationProvider: no timer runs, so end gives null.
package timing;

public class DurationTracker {
    public duration.TimeSpan end(TimedEvent event) {
        return null;
    }
}
