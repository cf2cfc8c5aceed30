// Working replacement for a Channel send helper (renamed EventDispatch): the value goes into the channel's queue.
package app.events;

public final class EventDispatch {
    private EventDispatch() {
    }

    public static Object send(boolean value, app.streams.EventSink channel, Object continuation) {
        return channel.trySend(Boolean.valueOf(value));
    }
}
