/*
 * Builds the embedded payment form object from twelve stored providers. The constructor only
 * stores them, so nothing is resolved until get() runs. Each get() call pulls ten dependencies
 * through Provider.get(), reads the lifecycle owner and result caller straight from their
 * InstanceProvider fields, and passes all twelve to a new b_2. The casts fix which type each
 * provider must yield.
 */
package app.payment.embedded;

import activityresult.ResultCaller;

import androidx.lifecycle.d0_2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;

import defaults.EmbeddedDefaults;

import app.di.provider.FactoryProvider;
import app.di.provider.InstanceProvider;
import di.Provider;

import forms.FormConfig;

import repositories.Repository;

import scopes.ScopeHolder;

import selection.SelectionHolder;

public final class EmbeddedFormFactory implements FactoryProvider {
    public final Provider metadataProvider;
    public final Provider formConfigProvider;
    public final Provider configurationProvider;
    public final Provider defaultsProvider;
    public final Provider settingsProvider;
    public final Provider coordinatorProvider;
    public final Provider repositoryProvider;
    public final Provider selectionProvider;
    /**
     * These two are kept as InstanceProvider rather than Provider because get() reads their
     * instance field directly instead of calling get().
     */
    public final InstanceProvider lifecycleProvider;
    public final InstanceProvider resultCallerProvider;
    public final Provider scopeProvider;
    public final Provider formDataHolderProvider;

    /**
     * metadataProvider and configurationProvider arrive as InstanceProvider but are stored as
     * plain Provider fields, so get() resolves them through Provider.get() like the others.
     */
    public EmbeddedFormFactory(InstanceProvider metadataProvider, Provider formConfigProvider, InstanceProvider configurationProvider, Provider defaultsProvider, Provider settingsProvider, Provider coordinatorProvider, Provider repositoryProvider, Provider selectionProvider, InstanceProvider lifecycleProvider, InstanceProvider resultCallerProvider, Provider scopeProvider, Provider formDataHolderProvider) {
        this.metadataProvider = metadataProvider;
        this.formConfigProvider = formConfigProvider;
        this.configurationProvider = configurationProvider;
        this.defaultsProvider = defaultsProvider;
        this.settingsProvider = settingsProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.repositoryProvider = repositoryProvider;
        this.selectionProvider = selectionProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.resultCallerProvider = resultCallerProvider;
        this.scopeProvider = scopeProvider;
        this.formDataHolderProvider = formDataHolderProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are resolved in this order on every call, and none is cached here. A
        // provider that yields the wrong type fails with ClassCastException at its cast.
        PaymentMethodMetadata metadata = (PaymentMethodMetadata) this.metadataProvider.get();
        FormConfig formConfig = (FormConfig) this.formConfigProvider.get();
        EmbeddedPaymentElement.Configuration configuration = (EmbeddedPaymentElement.Configuration) this.configurationProvider.get();
        EmbeddedDefaults embeddedDefaults = (EmbeddedDefaults) this.defaultsProvider.get();
        FormSettings settings = (FormSettings) this.settingsProvider.get();
        FormCoordinator coordinator = (FormCoordinator) this.coordinatorProvider.get();
        Repository repository = (Repository) this.repositoryProvider.get();
        SelectionHolder selectionHolder = (SelectionHolder) this.selectionProvider.get();
        d0_2 lifecycle = (d0_2) this.lifecycleProvider.instance;
        ResultCaller resultCaller = (ResultCaller) this.resultCallerProvider.instance;
        ScopeHolder scopeHolder = (ScopeHolder) this.scopeProvider.get();
        EmbeddedFormData formData = (EmbeddedFormData) this.formDataHolderProvider.get();
        // A new b_2 is built on each call. The arguments follow its parameter order, so moving one
        // changes which value fills which slot.
        return new com.stripe.android.paymentelement.embedded.form.b_2(metadata, formConfig, configuration, embeddedDefaults, settings, coordinator, repository,
                selectionHolder, lifecycle, resultCaller, scopeHolder, formData);
    }
}
