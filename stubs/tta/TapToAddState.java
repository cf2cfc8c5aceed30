// Stand-in for Stripe's tap-to-add overlay state.
package tta;

public class TapToAddState {
}
