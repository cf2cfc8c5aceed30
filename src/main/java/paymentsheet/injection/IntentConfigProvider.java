/*
 * Returns field f of the PaymentOptionContract.Args in the holder, read on every get(); the module
 * holder argument is not kept.
 */
package paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentOptionContract;

import app.di.provider.FactoryProvider;
import app.di.provider.InstanceProvider;

public final class IntentConfigProvider implements FactoryProvider {
    public final InstanceProvider argsHolder;

    public IntentConfigProvider(ModuleHolder moduleHolder, InstanceProvider instanceProvider) {
        this.argsHolder = instanceProvider;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if the holder's instance is of any other type.
        PaymentOptionContract.Args args = (PaymentOptionContract.Args) this.argsHolder.instance;
        return args.f;
    }
}
