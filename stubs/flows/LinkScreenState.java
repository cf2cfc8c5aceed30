// Stand-in for Stripe Link's screen state the wallet screen reads.
package flows;

public class LinkScreenState {
}
