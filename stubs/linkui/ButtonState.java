// Stand-in for Stripe Link's primary button state (renamed ButtonState).
package linkui;

public enum ButtonState {
    Enabled, Disabled, Processing
}
