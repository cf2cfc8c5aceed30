// Working replacement for the embedded element's Dagger module bindings (renamed DefaultBindings): the work context
// hands on to kotlinx-coroutines' IO dispatcher; the Stripe objects the other bindings build are not modelled.
package defaults;

import simple.SimpleFactory;

public final class DefaultBindings {
    public static final SimpleFactory fieldManager = new SimpleFactory(0);
    public static final SimpleFactory scheduler = new SimpleFactory(1);
    public static final SimpleFactory binder = new SimpleFactory(2);
    public static final SimpleFactory activityDefaults = new SimpleFactory(3);
    public static final DefaultValue dispatcher = new DefaultValue(kotlinx.coroutines.Dispatchers.getIO());
    public static final DefaultValue coordinator = new DefaultValue(null);

    private DefaultBindings() {
    }
}
