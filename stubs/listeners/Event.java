// Stand-in for a listener event (renamed listeners.Event).
package listeners;

public class Event {
}
