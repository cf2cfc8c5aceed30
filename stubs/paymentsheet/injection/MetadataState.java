// Stand-in for a Stripe object the view-model component builds (renamed MetadataState): its kind and the component.
package paymentsheet.injection;

public final class MetadataState {
    public final int kind;
    public final PaymentSheetViewModelComponent component;

    public MetadataState(int kind, PaymentSheetViewModelComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
