// Stand-in for a Stripe action dispatcher (renamed Dispatcher).
package events;

public interface Dispatcher {
    void dispatch(Object action);
}
