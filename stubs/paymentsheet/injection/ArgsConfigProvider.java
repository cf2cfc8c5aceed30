// Stand-in for the Dagger-generated provider of the sheet's configuration (renamed ArgsConfigProvider): the
// configuration the launch arguments carry.
package paymentsheet.injection;

import app.di.provider.InstanceProvider;

public final class ArgsConfigProvider implements app.di.provider.FactoryProvider {
    public final InstanceProvider argsHolder;

    public ArgsConfigProvider(PaymentSheetModule module, InstanceProvider argsHolder) {
        this.argsHolder = argsHolder;
    }

    public Object get() {
        return ((com.stripe.android.paymentsheet.PaymentSheetContract.Args) argsHolder.instance).config;
    }
}
