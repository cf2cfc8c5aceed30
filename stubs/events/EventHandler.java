// Stand-in for Stripe's payment sheet event reporter, called through bound references by name (renamed EventHandler).
package events;

public interface EventHandler {
}
