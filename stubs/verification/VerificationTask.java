// Stand-in for Stripe Link's verification step (renamed VerificationTask): a coroutine body that does nothing.
package verification;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VerificationTask implements Function2<Object, Object, Object> {
    public VerificationTask(VerificationViewModel viewModel, boolean flag, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
