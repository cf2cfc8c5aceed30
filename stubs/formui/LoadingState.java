// Stand-in for Stripe's loading sheet content state (renamed LoadingState).
package formui;

public final class LoadingState {
}
