// Stand-in for Stripe's hidden sheet content state (renamed HiddenState).
package formui;

public final class HiddenState {
    public static final HiddenState INSTANCE = new HiddenState();
}
