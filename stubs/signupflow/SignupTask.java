// Stand-in for Stripe Link's signup step (renamed SignupTask): a coroutine body that does nothing.
package signupflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SignupTask implements Function2<Object, Object, Object> {
    public SignupTask(signup.SignupViewModel viewModel, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
