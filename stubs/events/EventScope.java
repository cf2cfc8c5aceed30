// Stand-in for an event receiver scope (renamed EventScope).
package events;

public class EventScope {
}
