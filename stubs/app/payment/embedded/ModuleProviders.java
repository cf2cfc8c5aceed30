// Stand-in for the embedded element's Dagger module providers (renamed ModuleProviders): shared-scope bindings whose
// Stripe objects are not modelled.
package app.payment.embedded;

import simple.SimpleFactory;

public final class ModuleProviders {
    public static final SimpleFactory sharedScopeFactory = new SimpleFactory(4);
    public static final SimpleFactory sharedStateFactory = new SimpleFactory(5);

    private ModuleProviders() {
    }
}
