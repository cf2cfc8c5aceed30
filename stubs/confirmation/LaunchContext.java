// Stand-in for Stripe's confirmation launch context (renamed LaunchContext): handed to a step's action.
package confirmation;

public interface LaunchContext {
}
