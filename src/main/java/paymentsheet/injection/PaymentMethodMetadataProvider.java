package paymentsheet.injection;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.PaymentOptionContract;

import app.di.provider.FactoryProvider;
import app.di.provider.InstanceProvider;
import di.Provider;

import stripe.link.ui.LinkUiHelpers;

public final class PaymentMethodMetadataProvider implements FactoryProvider {
    public final Provider argsProvider;

    public PaymentMethodMetadataProvider(ModuleHolder moduleHolder, InstanceProvider provider) {
        this.argsProvider = provider;
    }

    @Override
    public final Object get() {
        // This goes through get() rather than the instance field read by the sibling providers. A
        // null args.a throws NullPointerException before the check.
        PaymentOptionContract.Args args = (PaymentOptionContract.Args) this.argsProvider.get();
        PaymentMethodMetadata metadata = args.a.e;
        LinkUiHelpers.checkProvidesNonNull(metadata);
        return metadata;
    }
}
