// Stand-in for an event logger (renamed EventSink): the call it takes.
package app.events;

public interface EventSink {
    void send(events.Event event, app.sources.EventSource source, java.util.Map extras);
}
