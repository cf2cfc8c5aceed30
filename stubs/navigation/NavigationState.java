// Stand-in for Stripe PaymentSheet's top bar navigation state (renamed NavigationState).
package navigation;

public class NavigationState {
}
