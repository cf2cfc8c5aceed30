// Stand-in for Compose's frame-driven work queue (renamed FrameTicker): pending work and its wake-up channel (none here).
package app.focus;

public class FrameTicker {
    public PendingWorkImpl pending;
    public Signals signals;

    public static class Signals {
        /** Waits for a wake-up: none comes, so it suspends for good. */
        public Object receive(Object continuation) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
