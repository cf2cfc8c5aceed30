/*
 * Continuation frame for the suspending a_2.h call. It stores the resume result, sets the sign bit
 * of label, and calls a_2.h again with itself, so h can continue from the saved label and the
 * spilled view model.
 */
package app.link;

import com.stripe.android.link.ui.inline.a_2;

import mv.ContinuationImpl;

public final class InlineSignupContinuation extends ContinuationImpl {

    public final a_2 owner;

    public Object result;
    public int label;
    public a_2 spilledViewModel;

    public InlineSignupContinuation(a_2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return a_2.h(this.owner, this);
    }
}
