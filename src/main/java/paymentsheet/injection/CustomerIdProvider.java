package paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentOptionContract;

import app.di.provider.FactoryProvider;
import app.di.provider.InstanceProvider;

import stripe.link.ui.LinkUiHelpers;

public final class CustomerIdProvider implements FactoryProvider {

    public final InstanceProvider argsHolder;

    public CustomerIdProvider(ModuleHolder moduleHolder, InstanceProvider instanceProvider) {
        this.argsHolder = instanceProvider;
    }

    @Override
    public final Object get() {
        // This reads args.g from the holder's instance on every call. The holder must contain
        // PaymentOptionContract.Args, or the cast throws.
        PaymentOptionContract.Args args = (PaymentOptionContract.Args) this.argsHolder.instance;
        String customerId = args.g;
        LinkUiHelpers.checkProvidesNonNull(customerId);
        return customerId;
    }
}
