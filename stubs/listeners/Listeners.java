// Stand-in for a registry of listeners (renamed Listeners): its lock, listener list and handler.
package listeners;

public final class Listeners {
    public static final Object lock = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();
    public static app.paymentsheet.FunctionSwitch handler;
}
