// Stand-in for Stripe's Link screen states (renamed ScreenStates): SHOWN, the state a screen is drawn in.
package state;

public class ScreenStates {
    public static final screen.ScreenState SHOWN = new screen.ScreenState();
}
