// Stand-in for Stripe's manage screen state.
package sheet;

public class ScreenState {
}
