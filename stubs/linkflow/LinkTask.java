// Stand-in for Stripe Link's view-model step (renamed LinkTask): a coroutine body that does nothing.
package linkflow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LinkTask implements Function2<Object, Object, Object> {
    public LinkTask(com.stripe.android.link.l_2 viewModel, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
