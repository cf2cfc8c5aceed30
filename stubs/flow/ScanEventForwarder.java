// Stand-in for Stripe's card scan event forwarder (renamed ScanEventForwarder): hands events to its listener.
package flow;

public class ScanEventForwarder {
    public final Controller controller = new Controller();

    /** The controller whose listener hears scan events. */
    public static class Controller {
        public final Listener listener = new Listener();
    }

    /** The listener: onEvent takes each event (ignored here). */
    public static class Listener {
        public kotlin.jvm.functions.Function1 onEvent = event -> kotlin.Unit.INSTANCE;
    }
}
