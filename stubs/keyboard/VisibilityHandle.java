// Stand-in for Stripe's keyboard controller: the hide action and the visibility state.
package keyboard;

public class VisibilityHandle {
    public final functions.Invocable hide;
    public final androidx.compose.runtime.q2 visible;

    public VisibilityHandle(functions.Invocable hide, androidx.compose.runtime.q2 visible) {
        this.hide = hide;
        this.visible = visible;
    }
}
