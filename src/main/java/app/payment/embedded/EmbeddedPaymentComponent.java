/*
 * Wires the dependency graph for one embedded payment session entirely in its constructor.
 * Caller-supplied values such as the payment context and config, handler module, metadata, element
 * configuration, instance key, Application and saved-state handle are wrapped as providers. They
 * are then combined into pair, triple, combined, multi and aggregate factories, and many of these
 * are passed through ScopedProvider.ensureScoped. Each factory takes providers built on earlier
 * lines, so steps cannot be moved above their inputs. Eleven factories are gathered into a set
 * binding that feeds the selection provider, and the public final fields expose the resulting
 * providers.
 */
package app.payment.embedded;

import app.coroutines.ComponentFactory;

import android.app.Application;

import androidx.lifecycle.c1_2;

import wrappers.ProviderGroup;
import wrappers.ProviderWrapper;

import com.stripe.android.googlepaylauncher.w_2;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.payments.paymentlauncher.t_2;
import com.stripe.android.payments.paymentlauncher.u_2;

import multi.MultiFactory;
import multi.TripleFactory;

import combined.CombinedFactory;

import aggregate.AggregateFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import handlers.BundleHandler;
import handlers.HandlerFactory;
import handlers.HandlerModule;
import handlers.TaggedHandler;
import handlers.TaskHandler;
import handlers.TripleHandler;
import handlers.ViewHandler;

import bindings.ProviderBinding;
import bindings.ValueBinding;

import builders.BuilderFactory;

import app.link.DependencyBundle;

import defaults.DefaultBindings;
import defaults.DefaultValue;

import app.di.provider.InstanceProvider;
import di.Provider;
import app.di.provider.ScopedProvider;
import app.di.provider.SetFactory;

import factories.IndexedFactory;

import launchers.LauncherFactory;

import linking.LinkedFactory;

import options.OptionsFactory;

import bindings.PairFactory;

import paymentconfig.PaymentConfig;

import paymentcontext.PaymentContext;

import registry.RegistryFactory;

import repositories.RepositoryFactory;

import selection.SelectionFactory;

import simple.SimpleFactory;

import app.compat.TaggedWrapper;

import app.support.AppSetTaskHolder;

import triples.TripleDependency;

import views.ViewDependency;

public final class EmbeddedPaymentComponent {
    /**
     * Read by ProviderFactory kinds 0 and 1. As a field initializer it is set before the
     * constructor body runs, so it is valid even though this escapes during construction.
     */
    public final EmbeddedPaymentComponent self = this;
    /**
     * Also a field initializer, so it exists before the constructor body and can be handed to the
     * builder, component, aggregate and selection factories below.
     */
    public final Provider sharedScopeProvider = ScopedProvider.ensureScoped(ModuleProviders.sharedScopeFactory);
    public final InstanceProvider savedStateHandleProvider;
    public final Provider stateHandleProvider;
    public final InstanceProvider metadataProvider;
    public final InstanceProvider browserCapsProvider;
    public final InstanceProvider enabledFlagProvider;
    public final Provider linkedStateProvider;
    public final InstanceProvider applicationProvider;
    public final ProviderBinding applicationBinding;
    public final ValueBinding paymentConfigBinding;
    public final Provider paymentContextProvider;
    public final PairFactory paymentContextPair;
    public final CombinedFactory stateCombined;
    public final InstanceProvider configurationProvider;
    public final Provider sharedStateProvider;
    public final TripleFactory applicationTriple;
    public final ProviderWrapper applicationWrapper;
    public final ValueBinding wrapperBinding;
    public final TripleFactory wrapperTriple;
    public final InstanceProvider instanceKeyProvider;
    public final ProviderWrapper secondaryApplicationWrapper;
    public final Provider repositoryProvider;
    public final Provider builderProvider;
    public final Provider componentProvider;
    public final Provider aggregateProvider;
    public final PairFactory contextWrapperPair;
    public final ProviderWrapper nestedWrapper;
    public final PairFactory wrapperPair;
    public final CombinedFactory keyCombined;
    public final InstanceProvider taggedHandlerProvider;
    public final MultiFactory multiSourceFactory;
    public final InstanceProvider taskHandlerProvider;
    public final InstanceProvider bundleHandlerProvider;
    public final InstanceProvider tripleHandlerProvider;
    public final ProviderGroup handlerGroup;
    public final HandlerFactory keyedHandler;
    public final Provider applicationScopedWrapper;
    public final ProviderFactory linkedListenerFactory;
    public final TripleFactory listenerTriple;
    public final SimpleFactory firstStaticElement;
    public final ProviderWrapper applicationLookup;
    public final MultiFactory wideElement;
    public final RegistryFactory registryElement;
    public final SimpleFactory secondStaticElement;
    public final ComponentFactory keyComponentFactory;
    public final ComponentFactory secondKeyComponentFactory;
    public final OptionsFactory launcherOptions;
    public final Provider handlerProvider;
    public final Provider stateIndexedProvider;
    public final TripleFactory handlerTriple;
    public final ValueBinding instanceKeyBinding;
    public final Provider selectionProvider;
    public final Provider selectionPairProvider;
    public final Provider contextPairProvider;
    public final Provider aggregateStateProvider;
    public final Provider builderStateProvider;

    public EmbeddedPaymentComponent(PaymentContext paymentContext, PaymentConfig paymentConfig, HandlerModule scope, PaymentMethodMetadata metadata, String browserCaps, Boolean enabledFlag, Integer optionalValue, EmbeddedPaymentElement.Configuration config, String instanceKey, Application application, c1_2 savedStateHandle) {
        // The saved-state handle feeds several paths: the scoped binding on the next line,
        // stateCombined, keyTriple, stateIndexedProvider and the selection group.
        savedStateHandleProvider = InstanceProvider.of(savedStateHandle);
        stateHandleProvider = ScopedProvider.ensureScoped(new ProviderBinding(savedStateHandleProvider, 13));
        this.metadataProvider = InstanceProvider.of(metadata);
        browserCapsProvider = InstanceProvider.of(browserCaps);
        enabledFlagProvider = InstanceProvider.of(enabledFlag);
        // Receives this before construction finishes. ProviderFactory reads only self from it, so
        // it does not depend on fields assigned later in this constructor.
        ProviderFactory stateFactory = new ProviderFactory(0, this);
        linkedStateProvider = ScopedProvider.ensureScoped(new IndexedFactory(stateFactory, 9));
        applicationProvider = InstanceProvider.of(application);
        this.applicationBinding = new ProviderBinding(applicationProvider, 16);
        paymentConfigBinding = new ValueBinding(1, paymentConfig);
        // fieldManager, scheduler, dispatcher, coordinator and binder come from static fields of
        // DefaultBindings rather than being built per component, and are reused by many factories
        // below.
        SimpleFactory fieldManager = DefaultBindings.fieldManager;
        // The raw paymentContext goes in as a value, not as a provider. The same (Object,
        // Provider, int) LinkedFactory form is used again for linkedPair further down.
        paymentContextProvider = ScopedProvider.ensureScoped(new LinkedFactory(paymentContext, fieldManager, 4));
        SimpleFactory scheduler = DefaultBindings.scheduler;
        this.paymentContextPair = new PairFactory(paymentContextProvider, scheduler, 7);
        DefaultValue dispatcher = DefaultBindings.dispatcher;
        // configHandler combines the config, Application binding, dispatcher and context pair, and
        // only stateCombined on the next line consumes it.
        HandlerFactory configHandler = new HandlerFactory(1, paymentConfigBinding, this.applicationBinding, dispatcher, this.paymentContextPair);
        stateCombined = new CombinedFactory(linkedStateProvider, stateHandleProvider, configHandler, savedStateHandleProvider, browserCapsProvider, 4);
        configurationProvider = InstanceProvider.of(config);
        sharedStateProvider = ScopedProvider.ensureScoped(ModuleProviders.sharedStateFactory);
        // Local alias of the field with the same name, so the triple, the wrapper and
        // wrapperTriple all share one Application binding. The later local aliases work the same
        // way.
        ProviderBinding applicationBinding = this.applicationBinding;
        applicationTriple = new TripleFactory(applicationBinding, scheduler, paymentContextProvider, 3);
        applicationWrapper = new ProviderWrapper(applicationBinding, 28);
        wrapperBinding = new ValueBinding(11, applicationWrapper);
        // wrapperTriple is reused by the repository, contextWrapperPair, multiSourceFactory,
        // binderTriple, the w_2 dependency and builderStateProvider.
        this.wrapperTriple = new TripleFactory(applicationBinding, wrapperBinding, dispatcher, 0);
        this.instanceKeyProvider = InstanceProvider.of(instanceKey);
        ProviderBinding instanceKeyLookup = new ProviderBinding(this.instanceKeyProvider, 12);
        ProviderBinding repositoryApplicationBinding = this.applicationBinding;
        secondaryApplicationWrapper = new ProviderWrapper(repositoryApplicationBinding, 2);
        DefaultValue coordinator = DefaultBindings.coordinator;
        SimpleFactory binder = DefaultBindings.binder;
        // The repository takes the context pair, both triples, the instance-key binding and the
        // secondary wrapper, so it must follow all of them. builderProvider and stateAggregate in
        // turn take the repository.
        repositoryProvider = ScopedProvider.ensureScoped(new RepositoryFactory(repositoryApplicationBinding, coordinator, this.paymentContextPair, applicationTriple, this.wrapperTriple, binder, instanceKeyLookup, scheduler, secondaryApplicationWrapper, this.metadataProvider));
        builderProvider = ScopedProvider.ensureScoped(new BuilderFactory(this.metadataProvider, stateHandleProvider, configurationProvider, sharedStateProvider, repositoryProvider, sharedScopeProvider, 5));
        TripleFactory keyTriple = new TripleFactory(dispatcher, this.instanceKeyProvider, savedStateHandleProvider, 4);
        componentProvider = ScopedProvider.ensureScoped(new ComponentFactory(sharedScopeProvider, configurationProvider, keyTriple, 9));
        // stateAggregate draws on nearly every state provider built so far, including the builder,
        // component and repository providers, so it has to come after all three.
        AggregateFactory stateAggregate = new AggregateFactory(this.metadataProvider, browserCapsProvider, enabledFlagProvider, stateHandleProvider, stateCombined, sharedScopeProvider, builderProvider, componentProvider, repositoryProvider, 2);
        aggregateProvider = ScopedProvider.ensureScoped(new ValueBinding(13, stateAggregate));
        InstanceProvider keyProvider = this.instanceKeyProvider;
        // Three wrappers over the same scope and instance key that differ only in their integer
        // argument. All three feed keyCombined.
        ProviderWrapper firstKeyWrapper = new ProviderWrapper(scope, keyProvider, 24);
        ProviderWrapper secondKeyWrapper = new ProviderWrapper(scope, keyProvider, 25);
        ProviderWrapper thirdKeyWrapper = new ProviderWrapper(scope, keyProvider, 26);
        contextWrapperPair = new PairFactory(this.paymentContextPair, this.wrapperTriple, 2);
        nestedWrapper = new ProviderWrapper(applicationWrapper, 29);
        wrapperPair = new PairFactory(wrapperBinding, nestedWrapper, 6);
        keyCombined = new CombinedFactory(firstKeyWrapper, secondKeyWrapper, thirdKeyWrapper, contextWrapperPair, wrapperPair);
        TaggedWrapper taggedWrapper = new TaggedWrapper(9, wrapperPair);
        // Each handler from here to the view handler is constructed once, here, and held as a
        // fixed instance, unlike the factory-based providers around it.
        taggedHandlerProvider = InstanceProvider.of(new TaggedHandler(taggedWrapper));
        multiSourceFactory = new MultiFactory(this.applicationBinding, wrapperBinding, paymentConfigBinding, scheduler, dispatcher, this.wrapperTriple, this.paymentContextPair, paymentContextProvider);
        Provider activityDefaults = ScopedProvider.ensureScoped(DefaultBindings.activityDefaults);
        // activityDefaults stays local, so only this task holder receives it.
        AppSetTaskHolder appSetTaskHolder = new AppSetTaskHolder(19, multiSourceFactory, wrapperPair, activityDefaults);
        taskHandlerProvider = InstanceProvider.of(new TaskHandler(appSetTaskHolder));
        DependencyBundle dependencyBundle = new DependencyBundle(this.applicationBinding, multiSourceFactory, wrapperPair, secondaryApplicationWrapper);
        bundleHandlerProvider = InstanceProvider.of(new BundleHandler(dependencyBundle));
        TripleDependency tripleDependency = new TripleDependency(17, contextWrapperPair, multiSourceFactory, wrapperPair);
        tripleHandlerProvider = InstanceProvider.of(new TripleHandler(tripleDependency));
        ViewDependency viewDependency = new ViewDependency(this.applicationBinding, multiSourceFactory, wrapperPair);
        InstanceProvider viewHandlerProvider = InstanceProvider.of(new ViewHandler(viewDependency));
        // Groups keyCombined with the five handler providers. The view handler has no field, so
        // this group is its only route out of the constructor.
        handlerGroup = new ProviderGroup(keyCombined, taggedHandlerProvider, taskHandlerProvider, bundleHandlerProvider, tripleHandlerProvider, viewHandlerProvider, 2);
        u_2 launcherDependency = new u_2(fieldManager, dispatcher);
        InstanceProvider launcherProvider = InstanceProvider.of(new t_2(launcherDependency));
        // A null optionalValue maps to InstanceProvider.ABSENT and a non-null one to a new
        // InstanceProvider, instead of the of() call used for the other arguments.
        InstanceProvider optionalValueProvider = optionalValue == null ? InstanceProvider.ABSENT : new InstanceProvider(optionalValue);
        keyedHandler = new HandlerFactory(scope, handlerGroup, launcherProvider, optionalValueProvider, applicationWrapper);
        applicationScopedWrapper = ScopedProvider.ensureScoped(new ProviderWrapper(this.applicationBinding, 0));
        // Second ProviderFactory over this, with kind 1. listenerTriple and handlerProvider both
        // use it.
        linkedListenerFactory = new ProviderFactory(1, this);
        listenerTriple = new TripleFactory(applicationScopedWrapper, linkedStateProvider, linkedListenerFactory, 7);
        // This and secondStaticElement are set elements built from an integer alone, with no
        // inputs from this graph.
        firstStaticElement = new SimpleFactory(19);
        InstanceProvider applicationInstance = applicationProvider;
        applicationLookup = new ProviderWrapper(applicationInstance, 8);
        PairFactory contextPair = this.paymentContextPair;
        TripleFactory contextWrapperTriple = this.wrapperTriple;
        TripleFactory binderTriple = new TripleFactory(contextPair, contextWrapperTriple, binder, 9);
        ProviderWrapper applicationDetailWrapper = new ProviderWrapper(applicationInstance, 18);
        // detailFactory is shared by wideElement and registryElement.
        SimpleFactory detailFactory = new SimpleFactory(13);
        PairFactory contextWrapper = contextWrapperPair;
        wideElement = new MultiFactory(contextWrapper, applicationLookup, scheduler, binderTriple, wrapperBinding, dispatcher, applicationDetailWrapper, detailFactory);
        registryElement = new RegistryFactory(1, detailFactory, contextWrapper, wrapperBinding, dispatcher);
        secondStaticElement = new SimpleFactory(17);
        InstanceProvider componentKeyProvider = this.instanceKeyProvider;
        ProviderWrapper firstComponentKeyWrapper = new ProviderWrapper(componentKeyProvider, 21);
        // Two component factories over the same instance key and contextWrapperPair. They differ
        // only in the wrapper's integer and in their own final argument.
        keyComponentFactory = new ComponentFactory(componentKeyProvider, firstComponentKeyWrapper, contextWrapper, 6);
        ProviderWrapper secondComponentKeyWrapper = new ProviderWrapper(componentKeyProvider, 19);
        secondKeyComponentFactory = new ComponentFactory(componentKeyProvider, secondComponentKeyWrapper, contextWrapper, 2);
        ProviderBinding launcherApplicationBinding = this.applicationBinding;
        TripleFactory contextTriple = new TripleFactory(launcherApplicationBinding, paymentContextProvider, contextWrapper, 8);
        w_2 googlePayDependency = new w_2(launcherApplicationBinding, contextTriple, contextWrapperTriple, contextPair);
        InstanceProvider launcherFactoryProvider = InstanceProvider.of(new LauncherFactory(googlePayDependency));
        launcherOptions = new OptionsFactory(launcherFactoryProvider, secondaryApplicationWrapper, 1);
        InstanceProvider handlerKeyProvider = this.instanceKeyProvider;
        PairFactory keyConfigPair = new PairFactory(handlerKeyProvider, paymentConfigBinding, 8);
        PairFactory sourcePair = new PairFactory(multiSourceFactory, contextWrapperPair, 9);
        // The casts pick the (Object, Provider, int) constructor, so keyConfigPair is passed as a
        // plain value while sourcePair is passed as a provider.
        LinkedFactory linkedPair = new LinkedFactory((Object) keyConfigPair, (Provider) sourcePair, 5);
        // Must precede handlerTriple, which takes this provider together with
        // applicationScopedWrapper and stateIndexedProvider.
        handlerProvider = ScopedProvider.ensureScoped(new HandlerFactory(2, linkedPair, linkedListenerFactory, handlerKeyProvider, applicationScopedWrapper));
        stateIndexedProvider = ScopedProvider.ensureScoped(new IndexedFactory(savedStateHandleProvider, 8));
        handlerTriple = new TripleFactory(handlerProvider, applicationScopedWrapper, stateIndexedProvider, 6);
        ProviderWrapper bindingKeyWrapper = new ProviderWrapper(this.instanceKeyProvider, 23);
        instanceKeyBinding = new ValueBinding(9, bindingKeyWrapper);
        int defaultCapacity = SetFactory.NONE;
        // Elements contributed to the set binding, in registration order.
        List list = new ArrayList<>(11);
        // Capacity 11 matches the eleven adds below. The add order is the order SetFactory
        // receives, and emptyList is its second argument.
        List emptyList = Collections.EMPTY_LIST;
        list.add(keyedHandler);
        list.add(listenerTriple);
        list.add(firstStaticElement);
        list.add(wideElement);
        list.add(registryElement);
        list.add(secondStaticElement);
        list.add(keyComponentFactory);
        list.add(secondKeyComponentFactory);
        list.add(launcherOptions);
        list.add(handlerTriple);
        list.add(instanceKeyBinding);
        SetFactory setProvider = new SetFactory(list, emptyList);
        ValueBinding setBinding = new ValueBinding(7, setProvider);
        PairFactory applicationSchedulerPair = new PairFactory(this.applicationBinding, scheduler, 3);
        ProviderWrapper pairWrapper = new ProviderWrapper(applicationSchedulerPair, 14);
        // The group contains setBinding, so the selection provider built from it depends on all
        // eleven set elements.
        ProviderGroup selectionGroup = new ProviderGroup(setBinding, savedStateHandleProvider, contextWrapperPair, scheduler, paymentContextProvider, pairWrapper, 1);
        selectionProvider = ScopedProvider.ensureScoped(new SelectionFactory(selectionGroup, sharedScopeProvider, 1));
        selectionPairProvider = ScopedProvider.ensureScoped(new PairFactory(selectionProvider, componentProvider, 5));
        // Pairs the same context provider and scheduler as paymentContextPair, but with a
        // different integer and through ensureScoped, so it is a separate provider object.
        contextPairProvider = ScopedProvider.ensureScoped(new PairFactory(paymentContextProvider, scheduler, 0));
        // A second route to the raw paymentContext, separate from paymentContextProvider. Only
        // aggregateStateProvider uses it.
        Provider paymentContextLookup = ScopedProvider.ensureScoped(new SimpleFactory(24, paymentContext));
        aggregateStateProvider = ScopedProvider.ensureScoped(new AggregateFactory(applicationProvider, paymentConfigBinding, wrapperBinding, nestedWrapper, multiSourceFactory, contextPairProvider, scheduler, paymentContextLookup, contextWrapperPair, 0));
        // Comes last because it needs paymentContextPair, wrapperTriple and contextWrapperPair
        // from above.
        builderStateProvider = ScopedProvider.ensureScoped(new BuilderFactory(this.paymentContextPair, this.wrapperTriple, contextWrapperPair, scheduler, paymentContextProvider, binder, 0));
    }
}
