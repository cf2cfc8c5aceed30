// Stand-in for Stripe Link's app bar state (renamed TopBarState).
package toolbar;

public class TopBarState {
}
