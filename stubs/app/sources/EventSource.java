// Stand-in for an event's source (renamed EventSource).
package app.sources;

public class EventSource {
}
