// Stand-in for Stripe Link's field state (renamed LinkFieldState).
package linkui;

public class LinkFieldState {
}
