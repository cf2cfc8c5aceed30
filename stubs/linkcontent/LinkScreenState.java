// Stand-in for Stripe Link's screen state (renamed LinkScreenState).
package linkcontent;

public class LinkScreenState {
}
