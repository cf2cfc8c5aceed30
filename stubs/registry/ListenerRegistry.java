// Stand-in for a listener registry (renamed ListenerRegistry): a lock and its listeners.
package registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Set listeners = new java.util.HashSet();
}
