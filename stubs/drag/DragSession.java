// Stand-in for Compose's drag gesture session (renamed DragSession): its event channel.
package drag;

public class DragSession {
    public Object events = new channels.EventChannel();

    /** The next queued delta, or null. */
    public static app.compose.DragDelta pollDelta(channels.EventChannel events) {
        Object next = events.queue.poll();
        return next instanceof app.compose.DragDelta ? (app.compose.DragDelta) next : null;
    }

    public void trackDelta(app.compose.DragDelta delta) {
    }

    /** Waits for a drag to start; no pointer events come here, so there is none. */
    public static Object awaitDrag(Object scope, Object down, Object pointer, Object overSlop, Object owner, long slop, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
