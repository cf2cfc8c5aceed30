// Stand-in for a hold-to-pay button's state.
package holdbutton;

public class HoldButtonState {
}
