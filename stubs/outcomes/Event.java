// Stand-in for a payment flow event (renamed Event).
package outcomes;

public class Event {
}
