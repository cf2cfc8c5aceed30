// Stand-in for a Dagger-generated provider over the sheet's launch arguments (renamed ArgsDetailProvider): get()
// yields null, as the Stripe object it would build is not modelled.
package paymentsheet.injection;

import app.di.provider.InstanceProvider;

public final class ArgsDetailProvider implements app.di.provider.FactoryProvider {
    public final InstanceProvider argsHolder;

    public ArgsDetailProvider(PaymentSheetModule module, InstanceProvider argsHolder) {
        this.argsHolder = argsHolder;
    }

    public Object get() {
        return null;
    }
}
