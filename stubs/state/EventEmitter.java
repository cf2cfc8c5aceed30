// Stand-in for a view model's event flow (renamed EventEmitter): keeps what was emitted.
package state;

public class EventEmitter {
    public final java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void emit(Object event) {
        events.add(event);
    }
}
