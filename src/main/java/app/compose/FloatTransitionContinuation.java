package app.compose;

import paymentsheet.ui.PaymentSheetUtils;
import app.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import app.suspend.BaseContinuation;

/**
 * Frame for PaymentSheetUtils.scrollBy. Resuming re-enters it with null, 0.0f and this frame, and
 * target is kept across suspensions.
 */
public final class FloatTransitionContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public Ref.FloatRef target;

    public FloatTransitionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PaymentSheetUtils.scrollBy(null, 0.0f, this);
    }
}
