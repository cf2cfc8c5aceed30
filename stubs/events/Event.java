// Stand-in for an input event.
package events;

public class Event {
}
