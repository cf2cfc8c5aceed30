// Stand-in for a Stripe object the view-model component builds (renamed SecondaryState): its kind and the component.
package paymentsheet.injection;

public final class SecondaryState {
    public final int kind;
    public final PaymentSheetViewModelComponent component;

    public SecondaryState(int kind, PaymentSheetViewModelComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
