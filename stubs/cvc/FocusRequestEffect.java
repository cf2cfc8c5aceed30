// Stand-in for Compose's focus-request effect: requests focus on the handle and ends.
package cvc;

public final class FocusRequestEffect implements functions.SuspendBlock {
    private final focus.FocusHandle focus;
    public FocusRequestEffect(focus.FocusHandle focus, Object continuation, int kind) {
        this.focus = focus;
    }
    public Object invoke(Object scope, Object continuation) {
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
