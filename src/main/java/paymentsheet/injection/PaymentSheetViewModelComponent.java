/*
 * Builds the dependency graph behind the payment sheet view model from ten constructor inputs,
 * including PaymentSheetContract.Args, the Application and a c1_2 state handle. Each statement
 * creates a provider or factory from ones made earlier, and most are stored in public final
 * fields, so statement order encodes dependencies. One cycle is broken by indirection: setProvider
 * is built against a DelegatingProvider whose delegate, a scoped k1_2 that itself takes
 * scopedSetProvider, is set only in the final block. MetadataStateProvider and
 * SecondaryStateProvider receive this during construction and read selfComponent when their get()
 * runs.
 */
package paymentsheet.injection;

import actions.ActionHandler;

import android.app.Application;

import androidx.lifecycle.c1_2;

import api.ApiProvider;

import bindings.PairFactory;

import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.k1_2;

import compose.ComposeProvider;

import config.ProviderModule;

import constants.ConstantFactory;

import coordinator.ArgsFactory;
import coordinator.PaymentCoordinatorFactory;

import app.di.provider.DelegatingProvider;
import app.di.provider.InstanceProvider;
import di.Provider;
import app.di.provider.ScopedProvider;
import app.di.provider.SetFactory;

import factories.IndexedFactory;

import flows.FlowFactory;

import handlers.LauncherFactory;

import interactors.InteractorHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import methods.MethodHandler;

import modules.ProvidersModule;

import navigation.LaunchHandler;

import options.OptionFactory;

import payment.CompositeFactory;
import payment.LazyWrapper;

import registry.RegistryFactory;

import routing.RouteFactory;

import session.ActionHandlerFactory;
import session.InteractorHandlerFactory;
import session.LaunchHandlerFactory;
import session.MethodHandlerFactory;
import session.ReceiverFactory;
import session.SessionFactory;
import session.ValidationHandlerFactory;

import sets.SetProvider;

import app.payment.method.ConfigValueProvider;

import state.StateFactory;

import time.TimeProvider;

import validation.ValidationHandler;

import values.DelegateBinding;
import values.ValueFactory;

import wallet.GooglePayFactory;

public final class PaymentSheetViewModelComponent {
    /**
     * Initialized before the constructor body, so providers handed this mid-construction can
     * already read it; MetadataStateProvider and SecondaryStateProvider pass it into each state
     * they create.
     */
    public final PaymentSheetViewModelComponent selfComponent = this;
    public final InstanceProvider argsProvider;
    public final InstanceProvider applicationProvider;
    public final Provider localeProvider;
    public final Provider dataProvider;
    public final Provider httpProvider;
    public final Provider retrofitProvider;
    public final PairFactory pairFactory;
    public final ArgsFactory configArgsFactory;
    public final ServiceFactory applicationService;
    public final ServiceFactory serviceFactory;
    public final Provider productUsageProvider;
    public final ArgsFactory argsFactory;
    public final Provider uiContextProvider;
    public final ArgsConfigProvider argsConfigProvider;
    public final ServiceFactory configServiceFactory;
    public final LazyWrapper applicationLazyWrapper;
    public final DelegatingProvider delegatingSetProvider;
    public final SetProvider setProvider;
    public final Provider scopedSetProvider;
    public final IndexedFactory providersFactory;
    public final PaymentCoordinatorFactory coordinatorFactory;
    public final PairFactory applicationPairFactory;
    public final PairFactory combinedPairFactory;
    public final ArgsFactory combinedArgsFactory;
    public final ConstantFactory timeConstantFactory;
    public final LazyWrapper applicationStateWrapper;
    public final FlowFactory flowFactory;
    public final Provider composeProvider;
    public final Provider sharedSetProvider;
    public final Provider metadataServiceProvider;
    public final LazyWrapper metadataWrapper;
    public final LazyWrapper composeWrapper;
    public final Provider applicationLazyProvider;
    public final ArgsFactory wrapperArgsFactory;
    public final ServiceFactory extraServiceFactory;
    public final Provider apiConstantProvider;
    public final IndexedFactory configIndexedFactory;
    public final LazyWrapper pairLazyWrapper;
    public final LazyWrapper applicationWrapper;
    public final ArgsFactory pairArgsFactory;
    public final Provider durationProvider;
    public final Provider stateProvider;
    public final InstanceProvider stateHandleInstance;
    public final Provider metadataLazyProvider;
    public final PairFactory servicePairFactory;
    public final FlowFactory receiverFlowFactory;
    public final InstanceProvider launchHandlerInstance;
    public final InstanceProvider actionHandlerInstance;
    public final InstanceProvider methodHandlerInstance;
    public final InstanceProvider interactorHandlerInstance;
    public final CompositeFactory handlerComposite;
    public final SessionFactory sessionFactory;
    public final SecondaryStateProvider secondaryStateProvider;
    public final ArgsFactory stateArgsFactory;
    public final PaymentCoordinatorFactory secondaryCoordinatorFactory;
    public final RegistryFactory registryFactory;
    public final ConstantFactory emptyConstantFactory;
    public final RouteFactory primaryRouteFactory;
    public final RouteFactory secondaryRouteFactory;
    public final OptionFactory googlePayOptionFactory;
    public final Provider sessionProvider;
    public final Provider stateHandleProvider;
    public final ArgsFactory sessionArgsFactory;
    public final IndexedFactory configWrapperFactory;
    public final Provider launcherProvider;
    public final Provider composeStateProvider;

    public PaymentSheetViewModelComponent(ProvidersModule providersModule, ProviderModule providerModule,
            ApiProvider apiProvider, TimeProvider timeProvider, ConfigValueProvider configValueProvider,
            PaymentSheetModule paymentSheetModule, ReceiverFactory receiverFactory, Application application,
            c1_2 stateHandle, PaymentSheetContract.Args args) {
        // Args and application are wrapped first because argsConfigProvider, argsDetailProvider
        // and nearly every factory below take one of these two holders.
        argsProvider = InstanceProvider.of(args);
        applicationProvider = InstanceProvider.of(application);
        localeProvider = ScopedProvider.of(SingletonProviders.locale);
        // dataProvider feeds httpProvider here and, later, the payment launcher module built from
        // u_2.
        dataProvider = ScopedProvider.of(SingletonProviders.workContext);
        httpProvider = ScopedProvider.of(new ValueFactory(apiProvider, dataProvider, 4));
        // IndexedFactory index 10 over providerModule; it is passed, together with httpProvider,
        // into many factories below, starting with pairFactory.
        retrofitProvider = ScopedProvider.of(new IndexedFactory(10, providerModule));
        pairFactory = new PairFactory(httpProvider, retrofitProvider, 7);
        configArgsFactory = new ArgsFactory(applicationProvider, retrofitProvider, httpProvider, 3);
        applicationService = new ServiceFactory(applicationProvider, 3);
        // serviceFactory wraps applicationService with index 4 and is shared by argsFactory,
        // coordinatorFactory, launcherFactory, servicePairFactory and others.
        serviceFactory = new ServiceFactory(applicationService, 4);
        productUsageProvider = ScopedProvider.of(SingletonProviders.productUsage);
        argsFactory = new ArgsFactory(applicationProvider, serviceFactory, productUsageProvider, 0);
        uiContextProvider = ScopedProvider.of(SingletonProviders.uiContext);
        // Built from the module and argsProvider; it feeds configServiceFactory, the three
        // receiver wrappers, both route factories, sessionProvider and configArgs.
        argsConfigProvider = new ArgsConfigProvider(paymentSheetModule, argsProvider);
        configServiceFactory = new ServiceFactory(argsConfigProvider, 6);
        applicationLazyWrapper = new LazyWrapper(applicationProvider, 2);
        // Filled in at the end of the constructor, once the sheet provider exists
        delegatingSetProvider = new DelegatingProvider();
        // delegateBinding lets setProvider be built now: the delegate later given to
        // delegatingSetProvider is a k1_2 that takes scopedSetProvider, which wraps setProvider,
        // so neither could be built first without this indirection.
        DelegateBinding delegateBinding = new DelegateBinding(delegatingSetProvider, 1);
        setProvider = new SetProvider(applicationProvider, localeProvider, pairFactory, configArgsFactory, argsFactory,
                uiContextProvider, configServiceFactory, retrofitProvider, applicationLazyWrapper, delegateBinding);
        // scopedSetProvider and sharedSetProvider further down are two separate ScopedProvider.of
        // wrappers over the same setProvider; the first goes to launcherCoordinatorFactory and
        // k1_2, the second to stateProvider.
        scopedSetProvider = ScopedProvider.of(setProvider);
        // Index 1 over providersModule; used by coordinatorFactory, launcherFactory,
        // argsPairFactory, launcherSessionFactory and launcherProvider.
        providersFactory = new IndexedFactory(1, providersModule);
        coordinatorFactory = new PaymentCoordinatorFactory(applicationProvider, serviceFactory, providersFactory,
                retrofitProvider, productUsageProvider, argsFactory, pairFactory, httpProvider);
        applicationPairFactory = new PairFactory(applicationProvider, retrofitProvider, 3);
        // Pairs pairFactory with argsFactory and is passed into more than a dozen later factories.
        combinedPairFactory = new PairFactory(pairFactory, argsFactory, 2);
        combinedArgsFactory = new ArgsFactory(applicationProvider, httpProvider, combinedPairFactory, 8);
        // Index 18 over timeProvider; shared by flowFactory and launcherCoordinatorFactory.
        timeConstantFactory = new ConstantFactory(18, timeProvider);
        applicationStateWrapper = new LazyWrapper(applicationProvider, 18);
        flowFactory = new FlowFactory(coordinatorFactory, applicationService, retrofitProvider, timeConstantFactory,
                applicationStateWrapper);
        composeProvider = ScopedProvider.of(new ComposeProvider(coordinatorFactory, applicationService, httpProvider,
                combinedPairFactory, retrofitProvider, productUsageProvider, 2));
        sharedSetProvider = ScopedProvider.of(setProvider);
        // Receives this before construction ends; its get() builds a fresh MetadataState each time
        // metadataServiceProvider asks for one.
        MetadataStateProvider metadataStateSource = new MetadataStateProvider(this);
        metadataServiceProvider = ScopedProvider.of(new ServiceFactory(metadataStateSource, 9));
        metadataWrapper = new LazyWrapper(metadataServiceProvider, 12);
        composeWrapper = new LazyWrapper(composeProvider, 13);
        applicationLazyProvider = ScopedProvider.of(new LazyWrapper(applicationProvider, 0));
        // Combines the metadata, compose and application lazy wrappers and is consumed only by
        // stateProvider.
        wrapperArgsFactory = new ArgsFactory(metadataWrapper, composeWrapper, applicationLazyProvider, 2);
        extraServiceFactory = new ServiceFactory(applicationService, 5);
        apiConstantProvider = ScopedProvider.of(new ConstantFactory(24, apiProvider));
        LauncherFactory launcherFactory = new LauncherFactory(configValueProvider, applicationProvider, serviceFactory,
                extraServiceFactory, providersFactory, coordinatorFactory, retrofitProvider, httpProvider,
                apiConstantProvider, combinedPairFactory);
        // Uses the local launcherFactory and scopedSetProvider; it is reachable only through
        // configIndexedFactory, index 12.
        PaymentCoordinatorFactory launcherCoordinatorFactory = new PaymentCoordinatorFactory(scopedSetProvider,
                launcherFactory, timeConstantFactory, retrofitProvider, composeWrapper, metadataServiceProvider,
                localeProvider, httpProvider);
        configIndexedFactory = new IndexedFactory(configValueProvider, launcherCoordinatorFactory, 12);
        pairLazyWrapper = new LazyWrapper(combinedPairFactory, 9);
        applicationWrapper = new LazyWrapper(applicationProvider, 8);
        pairArgsFactory = new ArgsFactory(combinedPairFactory, applicationProvider, retrofitProvider, 5);
        durationProvider = ScopedProvider.of(SingletonProviders.duration);
        ArgsFactory durationArgsFactory = new ArgsFactory(durationProvider, localeProvider, configServiceFactory, 1);
        // Takes eighteen inputs, so it can only be built here, after all of them exist;
        // flowFactory, wrapperArgsFactory, configIndexedFactory and durationArgsFactory are used
        // nowhere else.
        stateProvider = ScopedProvider.of(new StateFactory(coordinatorFactory, applicationPairFactory,
                combinedArgsFactory, flowFactory, composeProvider, httpProvider, sharedSetProvider, combinedPairFactory,
                retrofitProvider, wrapperArgsFactory, configIndexedFactory, pairLazyWrapper, applicationLazyWrapper,
                applicationWrapper, pairArgsFactory, applicationService, argsConfigProvider, durationArgsFactory));
        // Feeds stateHandleProvider, stateComposite, configArgs and k1_2 below.
        stateHandleInstance = InstanceProvider.of(stateHandle);
        metadataLazyProvider = ScopedProvider.of(new LazyWrapper(metadataServiceProvider, 22));
        // The three wrappers share receiverFactory and argsConfigProvider and differ only in index
        // (24, 25, 26); all three go to receiverFlowFactory.
        LazyWrapper firstReceiverWrapper = new LazyWrapper(receiverFactory, argsConfigProvider, 24);
        LazyWrapper secondReceiverWrapper = new LazyWrapper(receiverFactory, argsConfigProvider, 25);
        LazyWrapper thirdReceiverWrapper = new LazyWrapper(receiverFactory, argsConfigProvider, 26);
        // Pairs serviceFactory with extraServiceFactory and is shared by receiverFlowFactory and
        // all five handlers built below.
        servicePairFactory = new PairFactory(serviceFactory, extraServiceFactory, 6);
        receiverFlowFactory = new FlowFactory(firstReceiverWrapper, secondReceiverWrapper, thirdReceiverWrapper,
                combinedPairFactory, servicePairFactory);
        // Each handler is built, wrapped in its session factory, then held in an InstanceProvider,
        // so handlerComposite receives those factory objects directly.
        LaunchHandler launchHandler = new LaunchHandler(9, servicePairFactory);
        launchHandlerInstance = InstanceProvider.of(new LaunchHandlerFactory(launchHandler));
        // Scoped and used only by actionHandler.
        Provider errorReporterProvider = ScopedProvider.of(SingletonProviders.errorReporter);
        ActionHandler actionHandler = new ActionHandler(19, coordinatorFactory, servicePairFactory,
                errorReporterProvider);
        actionHandlerInstance = InstanceProvider.of(new ActionHandlerFactory(actionHandler));
        MethodHandler methodHandler = new MethodHandler(applicationProvider, coordinatorFactory, servicePairFactory,
                applicationLazyWrapper);
        methodHandlerInstance = InstanceProvider.of(new MethodHandlerFactory(methodHandler));
        InteractorHandler interactorHandler = new InteractorHandler(17, combinedPairFactory, coordinatorFactory,
                servicePairFactory);
        interactorHandlerInstance = InstanceProvider.of(new InteractorHandlerFactory(interactorHandler));
        ValidationHandler validationHandler = new ValidationHandler(applicationProvider, coordinatorFactory,
                servicePairFactory);
        InstanceProvider validationHandlerInstance = InstanceProvider.of(new ValidationHandlerFactory(validationHandler));
        // Bundles the receiver flow with the launch, action, method, interactor and validation
        // holders, in that order, under index 2; sessionFactory is its only consumer.
        handlerComposite = new CompositeFactory(receiverFlowFactory, launchHandlerInstance, actionHandlerInstance,
                methodHandlerInstance, interactorHandlerInstance, validationHandlerInstance, 2);
        // Reuses dataProvider and productUsageProvider; the t_2 wrapper around it reaches
        // sessionFactory through an InstanceProvider.
        com.stripe.android.payments.paymentlauncher.u_2 paymentLauncherModule =
                new com.stripe.android.payments.paymentlauncher.u_2(dataProvider, productUsageProvider);
        InstanceProvider paymentLauncherInstance = InstanceProvider.of(
                new com.stripe.android.payments.paymentlauncher.t_2(paymentLauncherModule));
        ArgsDetailProvider argsDetailProvider = new ArgsDetailProvider(paymentSheetModule, argsProvider);
        sessionFactory = new SessionFactory(receiverFactory, handlerComposite, paymentLauncherInstance,
                argsDetailProvider, applicationService);
        // Also receives this mid-construction; stateArgsFactory and sessionProvider both take it.
        secondaryStateProvider = new SecondaryStateProvider(this);
        stateArgsFactory = new ArgsFactory(applicationLazyProvider, metadataServiceProvider, secondaryStateProvider, 7);
        ArgsFactory contextArgsFactory = new ArgsFactory(pairFactory, argsFactory, uiContextProvider, 9);
        // One ConstantFactory(13) instance is shared by secondaryCoordinatorFactory and
        // registryFactory.
        ConstantFactory constantFactory = new ConstantFactory(13);
        secondaryCoordinatorFactory = new PaymentCoordinatorFactory(combinedPairFactory, applicationWrapper,
                retrofitProvider, contextArgsFactory, serviceFactory, productUsageProvider, applicationStateWrapper,
                constantFactory);
        registryFactory = new RegistryFactory(1, constantFactory, combinedPairFactory, serviceFactory,
                productUsageProvider);
        emptyConstantFactory = new ConstantFactory(17);
        // Each route factory gets its own LazyWrapper over argsConfigProvider (21 here, 19 for the
        // secondary) plus the same combinedPairFactory.
        LazyWrapper primaryRouteWrapper = new LazyWrapper(argsConfigProvider, 21);
        primaryRouteFactory = new RouteFactory(argsConfigProvider, primaryRouteWrapper, combinedPairFactory, 6);
        LazyWrapper secondaryRouteWrapper = new LazyWrapper(argsConfigProvider, 19);
        secondaryRouteFactory = new RouteFactory(argsConfigProvider, secondaryRouteWrapper, combinedPairFactory, 2);
        // The w_2 factory reaches googlePayOptionFactory through GooglePayFactory and an
        // InstanceProvider.
        com.stripe.android.googlepaylauncher.w_2 googlePayLauncherFactory =
                new com.stripe.android.googlepaylauncher.w_2(applicationProvider, combinedArgsFactory, argsFactory,
                        pairFactory);
        InstanceProvider googlePayInstance = InstanceProvider.of(new GooglePayFactory(googlePayLauncherFactory));
        googlePayOptionFactory = new OptionFactory(googlePayInstance, applicationLazyWrapper, 1);
        PairFactory argsPairFactory = new PairFactory(argsConfigProvider, providersFactory, 8);
        PairFactory coordinatorPairFactory = new PairFactory(coordinatorFactory, combinedPairFactory, 9);
        // Same shape as the session value in PaymentSheetComponent, with argsConfigProvider in
        // place of the customer id provider; the casts select the Object, Provider constructor
        // overload.
        ValueFactory sessionValueFactory = new ValueFactory((Object) argsPairFactory, (Provider) coordinatorPairFactory, 5);
        sessionProvider = ScopedProvider.of(new SessionFactory(2, sessionValueFactory, secondaryStateProvider,
                argsConfigProvider, applicationLazyProvider));
        stateHandleProvider = ScopedProvider.of(new ServiceFactory(stateHandleInstance, 7));
        // Needs sessionProvider and stateHandleProvider, so both are built on the lines just
        // above.
        sessionArgsFactory = new ArgsFactory(sessionProvider, applicationLazyProvider, stateHandleProvider, 6);
        LazyWrapper argsConfigWrapper = new LazyWrapper(argsConfigProvider, 23);
        configWrapperFactory = new IndexedFactory(9, argsConfigWrapper);
        int defaultSize = SetFactory.NONE;
        // Capacity 10 matches the ten add calls below, and the list keeps their insertion order
        // for SetFactory.
        List individualProviders = new ArrayList<>(10);
        // No collection-valued providers are contributed, so the set is made of the ten individual
        // providers alone.
        List collectionProviders = Collections.EMPTY_LIST;
        individualProviders.add(sessionFactory);
        individualProviders.add(stateArgsFactory);
        individualProviders.add(secondaryCoordinatorFactory);
        individualProviders.add(registryFactory);
        individualProviders.add(emptyConstantFactory);
        individualProviders.add(primaryRouteFactory);
        individualProviders.add(secondaryRouteFactory);
        individualProviders.add(googlePayOptionFactory);
        individualProviders.add(sessionArgsFactory);
        individualProviders.add(configWrapperFactory);
        SetFactory providerSet = new SetFactory(individualProviders, collectionProviders);
        // The set is wrapped as IndexedFactory index 7 and becomes the first input of
        // stateComposite.
        IndexedFactory providerSetFactory = new IndexedFactory(7, providerSet);
        LazyWrapper applicationPairWrapper = new LazyWrapper(applicationPairFactory, 14);
        CompositeFactory stateComposite = new CompositeFactory(providerSetFactory, stateHandleInstance,
                combinedPairFactory, retrofitProvider, httpProvider, applicationPairWrapper, 1);
        // Used only as a k1_2 input.
        SessionFactory launcherSessionFactory = new SessionFactory(1, providersFactory, applicationProvider,
                productUsageProvider, pairFactory);
        ArgsFactory configArgs = new ArgsFactory(productUsageProvider, argsConfigProvider, stateHandleInstance, 4);
        // Must come after stateProvider, stateComposite, launcherSessionFactory and configArgs
        // exist, because the scoped k1_2 takes all of them.
        DelegatingProvider.setDelegate(delegatingSetProvider, ScopedProvider.of(new k1_2(argsProvider,
                scopedSetProvider, stateProvider, composeProvider, httpProvider, retrofitProvider, stateHandleInstance,
                metadataLazyProvider, stateComposite, launcherSessionFactory, combinedPairFactory, durationProvider,
                configArgs, localeProvider)));
        // Same inputs as pairFactory but index 0 and scoped; launcherProvider is its only user.
        Provider apiPairProvider = ScopedProvider.of(new PairFactory(httpProvider, retrofitProvider, 0));
        // Mirrors the launcher in PaymentSheetComponent, with retrofitProvider in the place
        // configProvider has there; both come from IndexedFactory index 10 over providerModule.
        launcherProvider = ScopedProvider.of(new LauncherFactory(applicationProvider, providersFactory, serviceFactory,
                extraServiceFactory, coordinatorFactory, apiPairProvider, retrofitProvider, apiConstantProvider,
                combinedPairFactory, 0));
        // Likewise mirrors composeStateProvider there, with retrofitProvider and httpProvider in
        // the config and api positions.
        composeStateProvider = ScopedProvider.of(new ComposeProvider(pairFactory, argsFactory, combinedPairFactory,
                retrofitProvider, httpProvider, uiContextProvider, 0));
    }
}
