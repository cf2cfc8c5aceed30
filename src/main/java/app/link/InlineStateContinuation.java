/*
 * Continuation frame for the suspending a_2.g call. It records the resume result, sets the sign
 * bit of label, and calls a_2.g again with a null second argument and itself, so g can continue
 * from the saved label, the spilled view model and the spilled text.
 */
package app.link;

import com.stripe.android.link.ui.inline.a_2;

import mv.ContinuationImpl;

public final class InlineStateContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public a_2 spilledViewModel;
    public String spilledText;

    public final a_2 owner;

    public InlineStateContinuation(a_2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return a_2.g(this.owner, null, this);
    }
}
