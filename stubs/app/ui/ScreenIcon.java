// Stand-in for Stripe's screen icon.
package app.ui;

public class ScreenIcon {
}
