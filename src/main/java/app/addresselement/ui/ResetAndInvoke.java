/*
 * Wraps a callback so that invoking it first resets a shared ResettableState and then runs the
 * action, always returning Unit.
 */
package app.addresselement.ui;

import kotlin.Unit;
import functions.Invocable;
import state.ResettableState;

public final class ResetAndInvoke implements Invocable {

    public final int variant;
    public final Invocable action;
    public final ResettableState state;

    public ResetAndInvoke(ResettableState resettableState, Invocable invocable, int i) {
        this.variant = i;
        this.state = resettableState;
        this.action = invocable;
    }

    @Override
    public final Object invoke() {
        // Every case, including default, performs the same reset-then-invoke steps, so the variant
        // does not change behaviour; because the reset comes first, the action already sees the
        // reset state, and if the action throws, the reset has still happened.
        switch (this.variant) {
            case 0:
                ResettableState.reset(this.state);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                ResettableState.reset(this.state);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                ResettableState.reset(this.state);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                ResettableState.reset(this.state);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ResettableState.reset(this.state);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
