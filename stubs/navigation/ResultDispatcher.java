// Stand-in for a pending result dispatcher (renamed ResultDispatcher): dispatch counts the calls.
package navigation;

public class ResultDispatcher {
    public int dispatched;

    public static void dispatch(ResultDispatcher dispatcher) {
        dispatcher.dispatched++;
    }
}
