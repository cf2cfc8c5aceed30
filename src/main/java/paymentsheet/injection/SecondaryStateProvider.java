/*
 * Creates a new SecondaryState on each get(), passing 1 and the view-model component given at
 * construction.
 */
package paymentsheet.injection;

import di.Provider;

public final class SecondaryStateProvider implements Provider {
    public final PaymentSheetViewModelComponent component;

    public SecondaryStateProvider(PaymentSheetViewModelComponent paymentMethodViewModelComponent) {
        this.component = paymentMethodViewModelComponent;
    }

    @Override
    public final Object get() {
        // selfComponent is the component itself, set by its field initializer before its
        // constructor body runs.
        return new SecondaryState(1, this.component.selfComponent);
    }
}
