/*
 * Creates a new MetadataState on each get(), passing 1 and the view-model component given at
 * construction.
 */
package paymentsheet.injection;

import di.Provider;

public final class MetadataStateProvider implements Provider {
    public final PaymentSheetViewModelComponent component;

    public MetadataStateProvider(PaymentSheetViewModelComponent paymentMethodViewModelComponent) {
        this.component = paymentMethodViewModelComponent;
    }

    @Override
    public final Object get() {
        // selfComponent is the component itself, set by its field initializer before its
        // constructor body runs.
        return new MetadataState(1, this.component.selfComponent);
    }
}
