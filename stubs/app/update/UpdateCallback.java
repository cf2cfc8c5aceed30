// Stand-in for the update screen's bound callbacks (renamed UpdateCallback).
package app.update;

/**
 * Invoke needs an UpdateViewModel receiver: another type throws ClassCastException, and null
 * throws NullPointerException.
 */
public final class UpdateCallback extends app.reflect.FunctionRef implements functions.Invocable {
    public final int kind;

    public UpdateCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** Kind 0 calls onUpdateClicked, kind 1 onDisabledUpdateClicked. */
    @Override
    public Object invoke() {
        UpdateViewModel viewModel = (UpdateViewModel) receiver;
        if (kind == 0) {
            viewModel.onUpdateClicked();
        } else {
            viewModel.onDisabledUpdateClicked();
        }
        return kotlin.Unit.INSTANCE;
    }
}
