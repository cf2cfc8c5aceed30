// Stand-in for Stripe's PrimaryButton.UIState (renamed PrimaryButtonState): label, enabled and click action.
package app.paymentsheet;

public class PrimaryButtonState {
    public final Object label;
    public final boolean enabled;
    public final functions.Invocable onClick;

    public PrimaryButtonState(Object label, boolean enabled, functions.Invocable onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
