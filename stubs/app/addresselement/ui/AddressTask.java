// Stand-in for Stripe address element's step (renamed AddressTask): a coroutine body that does nothing.
package app.addresselement.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AddressTask implements Function2<Object, Object, Object> {
    public AddressTask(AddressViewModel viewModel, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
