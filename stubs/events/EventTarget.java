// Stand-in for an input event target.
package events;

public class EventTarget {
}
