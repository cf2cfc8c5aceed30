/*
 * Wires a dependency graph for a payment option flow. The constructor wraps its Application, c1_2
 * state handle and PaymentOptionContract.Args in InstanceProviders, then builds factories that
 * take earlier providers as inputs and stores them in public final fields. Each factory receives
 * its dependencies by reference at construction, so statement order is dependency order: a
 * provider must exist before any factory that takes it. Some providers are wrapped with
 * ScopedProvider.of and others are kept as plain factories. ComponentHolder and ComponentProvider
 * receive this while the constructor is still running.
 */
package paymentsheet.injection;

import android.app.Application;

import androidx.lifecycle.c1_2;

import api.ApiProvider;

import bindings.PairFactory;

import com.stripe.android.paymentsheet.PaymentOptionContract;

import compose.ComposeProvider;

import config.ProviderModule;

import constants.ConstantFactory;

import coordinator.ArgsFactory;
import coordinator.PaymentCoordinatorFactory;

import app.di.provider.InstanceProvider;
import di.Provider;
import app.di.provider.ScopedProvider;

import factories.IndexedFactory;
import factories.ScopedFactory;

import handlers.LauncherFactory;

import modules.ProvidersModule;

import payment.LazyWrapper;

import session.SessionFactory;

import sets.SetProvider;

import telemetry.TelemetryFactory;

import values.ValueFactory;

public final class PaymentSheetComponent {
    /**
     * Field initializers run before the constructor body, so this field already refers to the
     * instance when this is passed to ComponentHolder and ComponentProvider.
     */
    public final PaymentSheetComponent selfComponent = this;
    public final Provider stateHandleProvider;
    public final Provider apiValueProvider;
    public final Provider configProvider;
    public final InstanceProvider applicationInstance;
    public final ScopedFactory moduleFactory;
    public final ServiceFactory applicationService;
    public final ComponentHolder componentHolder;
    public final InstanceProvider argsInstance;
    public final CustomerIdProvider customerIdProvider;
    public final IndexedFactory providersFactory;
    public final ServiceFactory serviceFactory;
    public final IntentConfigProvider intentConfigProvider;
    public final ArgsFactory argsFactory;
    public final PairFactory pairFactory;
    public final PaymentCoordinatorFactory coordinatorFactory;
    public final PairFactory combinedPairFactory;
    public final ValueFactory valueFactory;
    public final Provider sessionProvider;
    public final Provider telemetryProvider;
    public final ArgsFactory configArgsFactory;
    public final Provider uiContextProvider;
    public final Provider setProvider;
    public final Provider composeProvider;
    public final Provider lazyStateProvider;
    public final Provider composeStateProvider;
    public final ServiceFactory extraServiceFactory;
    public final Provider apiPairProvider;
    public final Provider launcherProvider;
    public final LazyWrapper applicationLazyWrapper;

    public PaymentSheetComponent(ProvidersModule providersModule, ModuleHolder moduleHolder, ProviderModule providerModule,
            ApiProvider apiProvider, Application application, c1_2 stateHandle, PaymentOptionContract.Args args) {
        // The state handle enters the graph only through stateHandleProvider, a ServiceFactory
        // with index 7 around this holder.
        InstanceProvider stateHandleInstance = InstanceProvider.of(stateHandle);
        stateHandleProvider = ScopedProvider.of(new ServiceFactory(stateHandleInstance, 7));
        Provider workContextProvider = ScopedProvider.of(SingletonProviders.workContext);
        // workContextProvider is used only here; the resulting apiValueProvider is shared by
        // pairFactory, coordinatorFactory, composeProvider, configArgsFactory and others below.
        apiValueProvider = ScopedProvider.of(new ValueFactory(apiProvider, workContextProvider, 4));
        configProvider = ScopedProvider.of(new IndexedFactory(10, providerModule));
        applicationInstance = InstanceProvider.of(application);
        // moduleFactory combines moduleHolder with the application; applicationService,
        // argsFactory, coordinatorFactory, configArgsFactory, setProvider and both module lazy
        // wrappers build on it.
        moduleFactory = new ScopedFactory(moduleHolder, applicationInstance, 15);
        applicationService = new ServiceFactory(moduleFactory, 3);
        // ComponentHolder gets this mid-construction; every field assigned after this line, such
        // as argsInstance, is still null at this moment.
        componentHolder = new ComponentHolder(this);
        argsInstance = InstanceProvider.of(args);
        // customerIdProvider is reused by customerPairFactory, sessionProvider and
        // customerServiceFactory, so all three see the customer id from the same args.
        customerIdProvider = new CustomerIdProvider(moduleHolder, argsInstance);
        providersFactory = new IndexedFactory(1, providersModule);
        PairFactory customerPairFactory = new PairFactory(customerIdProvider, providersFactory, 8);
        serviceFactory = new ServiceFactory(applicationService, 4);
        // Reads the same argsInstance as customerIdProvider, so both derive from the args passed
        // to this constructor.
        intentConfigProvider = new IntentConfigProvider(moduleHolder, argsInstance);
        argsFactory = new ArgsFactory(moduleFactory, serviceFactory, intentConfigProvider, 0);
        pairFactory = new PairFactory(apiValueProvider, configProvider, 7);
        // Takes argsFactory and pairFactory, which is why both are built on the lines above.
        coordinatorFactory = new PaymentCoordinatorFactory(moduleFactory, serviceFactory, providersFactory, configProvider,
                intentConfigProvider, argsFactory, pairFactory, apiValueProvider);
        combinedPairFactory = new PairFactory(pairFactory, argsFactory, 2);
        PairFactory coordinatorPairFactory = new PairFactory(coordinatorFactory, combinedPairFactory, 9);
        // The casts select the ValueFactory constructor overload with Object and Provider
        // parameters.
        valueFactory = new ValueFactory((Object) customerPairFactory, (Provider) coordinatorPairFactory, 5);
        Provider moduleLazyProvider = ScopedProvider.of(new LazyWrapper(moduleFactory, 0));
        // moduleLazyProvider, built just above, is used only here; sessionProvider also takes
        // componentHolder and customerIdProvider.
        sessionProvider = ScopedProvider.of(new SessionFactory(2, valueFactory, componentHolder, customerIdProvider,
                moduleLazyProvider));
        telemetryProvider = ScopedProvider.of(new TelemetryFactory(6, moduleHolder));
        configArgsFactory = new ArgsFactory(moduleFactory, configProvider, apiValueProvider, 3);
        uiContextProvider = ScopedProvider.of(SingletonProviders.uiContext);
        ServiceFactory customerServiceFactory = new ServiceFactory(customerIdProvider, 6);
        LazyWrapper moduleLazyWrapper = new LazyWrapper(moduleFactory, 2);
        // Unlike the other argument providers, this one reads args through argsInstance.get()
        // rather than the instance field.
        PaymentMethodMetadataProvider metadataProvider = new PaymentMethodMetadataProvider(moduleHolder, argsInstance);
        setProvider = ScopedProvider.of(new SetProvider(moduleFactory, telemetryProvider, pairFactory, configArgsFactory,
                argsFactory, uiContextProvider, customerServiceFactory, configProvider, moduleLazyWrapper,
                metadataProvider));
        composeProvider = ScopedProvider.of(new ComposeProvider(coordinatorFactory, applicationService, apiValueProvider,
                combinedPairFactory, configProvider, intentConfigProvider, 2));
        // ComponentProvider also receives this mid-construction; lazyStateProvider reaches it
        // through a scoped ServiceFactory with index 9.
        ComponentProvider componentProvider = new ComponentProvider(this);
        Provider componentServiceProvider = ScopedProvider.of(new ServiceFactory(componentProvider, 9));
        lazyStateProvider = ScopedProvider.of(new LazyWrapper(componentServiceProvider, 22));
        composeStateProvider = ScopedProvider.of(new ComposeProvider(pairFactory, argsFactory, combinedPairFactory,
                configProvider, apiValueProvider, uiContextProvider, 0));
        extraServiceFactory = new ServiceFactory(applicationService, 5);
        apiPairProvider = ScopedProvider.of(new PairFactory(apiValueProvider, configProvider, 0));
        Provider apiConstantProvider = ScopedProvider.of(new ConstantFactory(24, apiProvider));
        // Built late because it depends on coordinatorFactory, combinedPairFactory,
        // apiPairProvider and apiConstantProvider from above.
        launcherProvider = ScopedProvider.of(new LauncherFactory(applicationInstance, providersFactory, serviceFactory,
                extraServiceFactory, coordinatorFactory, apiPairProvider, configProvider, apiConstantProvider,
                combinedPairFactory, 0));
        // Depends only on applicationInstance; nothing else in this constructor consumes it.
        applicationLazyWrapper = new LazyWrapper(applicationInstance, 8);
    }
}
