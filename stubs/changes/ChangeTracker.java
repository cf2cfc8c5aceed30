// Stand-in for a change listener registry (renamed ChangeTracker): the listeners added.
package changes;

public class ChangeTracker {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
