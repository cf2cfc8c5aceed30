// Stand-in for kotlinx-coroutines' Channel (renamed EventChannel): an unlimited queue of sent elements.
package channels;

public class EventChannel {
    public final java.util.concurrent.ConcurrentLinkedQueue queue = new java.util.concurrent.ConcurrentLinkedQueue();

    public Object trySend(Object element) {
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
