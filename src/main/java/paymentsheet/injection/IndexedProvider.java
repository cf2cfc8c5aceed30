/*
 * Returns the delegate's get() result cast to ProviderResult; any index, 0 or not, makes the same
 * call.
 */
package paymentsheet.injection;

import bindings.ProviderBase;

import compose.ProviderResult;

import di.Provider;

public final class IndexedProvider implements ProviderBase {

    public final int index;

    /**
     * Public and not set by the constructor; it must be assigned before provide() runs, or that
     * call throws NullPointerException.
     */
    public Provider delegate;

    public IndexedProvider(int i) {
        this.index = i;
    }

    @Override
    public final ProviderResult provide() {
        switch (this.index) {
            case 0:
                return (ProviderResult) this.delegate.get();
            default:
                return (ProviderResult) this.delegate.get();
        }
    }
}
