/*
 * Holds a fixed bundle of collaborators: repositories, event reporting, customer state, payment
 * method metadata, the two Context2 values, a scope holder and a delegating content provider.
 * Everything arrives through the constructor and is stored in public final fields, so the set
 * cannot change once built.
 */
package app.paymentsheet.form;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import address.AddressRepository;

import analytics.EventReporter;

import app.coroutines3.CustomerStateStore;

import app.di.provider.DelegatingProvider;

import coroutines.Context2;

import data.FormRepository;

import inject.ValueProvider;

import scopes.ScopeHolder;

public final class FormDependencies {
    public final CustomerStateStore configRepository;
    public final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * Held as a ValueProvider rather than a resolved value.
     */
    public final ValueProvider cardBrandRepository;
    public final AddressRepository addressRepository;
    public final EventReporter eventReporter;
    public final Context2 formState;
    public final Context2 selectionState;
    public final ScopeHolder resources;
    public final FormRepository repository;
    /**
     * The one field the constructor allows to be null.
     */
    public final DelegatingProvider contentProvider;

    /**
     * Each argument except contentProvider is checked with getClass, so a null one throws
     * NullPointerException before any field is set; contentProvider alone may be null.
     */
    public FormDependencies(FormRepository repository, AddressRepository addressRepository, EventReporter eventReporter, CustomerStateStore configRepository, ValueProvider cardBrandRepository, PaymentMethodMetadata paymentMethodMetadata, Context2 formState, Context2 selectionState, ScopeHolder resources, DelegatingProvider contentProvider) {
        repository.getClass();
        addressRepository.getClass();
        eventReporter.getClass();
        configRepository.getClass();
        cardBrandRepository.getClass();
        paymentMethodMetadata.getClass();
        formState.getClass();
        selectionState.getClass();
        resources.getClass();
        this.repository = repository;
        this.addressRepository = addressRepository;
        this.eventReporter = eventReporter;
        this.configRepository = configRepository;
        this.cardBrandRepository = cardBrandRepository;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.formState = formState;
        this.selectionState = selectionState;
        this.resources = resources;
        this.contentProvider = contentProvider;
    }
}
