// Stand-in for Stripe's analytics event reporter (renamed EventSink): events go nowhere.
package events;

public interface EventSink {

    // Takes an event; goes nowhere.
    default void send(Object event) {
    }
}
