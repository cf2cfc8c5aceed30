// Stand-in for Stripe's confirmation event reporter (renamed EventLog): its timer and the events it was given.
package app.events;

public class EventLog {
    public Object timer = new app.analytics.DurationTracker();
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void emit(Object event) {
        events.add(event);
    }

    /** The elapsed milliseconds as given (null when unknown). */
    public static Object durationOf(Object elapsed) {
        return elapsed;
    }
}
