// Stand-in for kotlinx-coroutines' Channel (renamed EventSink): an unlimited queue of sent elements.
package app.streams;

public class EventSink extends channels.EventChannel {
}
