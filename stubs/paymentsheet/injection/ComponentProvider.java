// Stand-in for a Dagger-generated provider over the option sheet's component (renamed ComponentProvider): get() yields null,
// as the Stripe object it would build is not modelled.
package paymentsheet.injection;

public final class ComponentProvider implements app.di.provider.FactoryProvider {
    public final PaymentSheetComponent component;

    public ComponentProvider(PaymentSheetComponent component) {
        this.component = component;
    }

    public Object get() {
        return null;
    }
}
