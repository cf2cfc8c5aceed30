// Working replacement for the Dagger component's unscoped singleton bindings (renamed SingletonProviders): the
// locale, the work and UI coroutine contexts, the (empty) product-usage set; duration and error reporter are null.
package paymentsheet.injection;

import app.di.provider.FactoryProvider;

public final class SingletonProviders {
    public static final FactoryProvider locale = java.util.Locale::getDefault;
    public static final FactoryProvider workContext = kotlinx.coroutines.Dispatchers::getIO;
    public static final FactoryProvider uiContext = kotlinx.coroutines.Dispatchers::getMain;
    public static final FactoryProvider productUsage = java.util.Collections::emptySet;
    public static final FactoryProvider duration = () -> null;
    public static final FactoryProvider errorReporter = () -> null;
}
