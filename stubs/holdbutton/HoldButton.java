// Stand-in for a hold-to-pay button composable: renders nothing.
package holdbutton;

public class HoldButton {
    public void render(HoldButtonState state, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
