/*
 * Builds payment-form dependencies on demand, with switchId choosing the recipe in get() and arg
 * holding that recipe's input, usually another provider. Three branches load the
 * PaymentConfiguration through a ModuleProvider context and share the static cache. Other branches
 * wrap provider output in holders, registries or launchers. Branch 13 assembles a FormInteractor
 * from a FormContext by building a form helper, bank-form arguments and state flows, and it may
 * set the current selection as a side effect. The default branch builds a ManageInteractor from
 * saved-method state.
 */
package providers;

import adapters.FunctionReference2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.c1_2;

import bankform.BankFormArguments;
import achforms.MethodReference;

import billing.BillingSettings;

import bindings.RepositoryProvider;


import com.stripe.android.PaymentConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.o3_2;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.shoppay.ShopPayActivityContract;

import config.FormConfiguration;
import config.IndexedAction;

import coroutines.Context2;

import coroutines.DispatcherRegistry;
import scopes.ScopeHolder;

import dispatchmodule.DispatcherModule;

import element.ElementHandlerProvider;
import element.ElementKind;

import errors.Failures;

import events.EventHandler;

import extras.ExtraSettings;

import fieldvalues.FieldValues;

import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.SharedEvents;

import app.paymentsheet.formargs.FormArguments;

import formcontext.FormContext;
import formcontext.FormStateUpdater;

import formhelper.CollectionMode;
import formhelper.DefaultFormHelper;
import formhelper.FieldValueStore;
import formhelper.FormHelper;
import formhelper.FormType;
import formhelper.FunctionReference;
import formhelper.ManageInteractor;
import formhelper.MethodSource;
import formhelper.NoFieldsForm;
import formhelper.SuspendingAction;

import forms.FormSettings;

import functions.IndexedCall;
import functions.IndexedMapper;

import holders.DataSourceHolder;
import holders.RepositoryHolder;

import incentive.IncentiveState;

import app.di.provider.FactoryProvider;
import app.di.provider.SetFactory;

import interactor.FormInteractor;
import interactor.LinkedBankAccountHandler;

import java.util.List;
import java.util.Set;

import lambdas.IndexedLambda;
import lambdas.IndexedSupplier;

import layout.FormLayout;

import logging.Logger;

import manage.SavedMethodsStateProvider;

import managestate.SavedMethodsState;

import mapped.MappedFlow;

import app.payment.method.SupportedPaymentMethod;

import modules.ElementModule;

import options.FormOptions;

import payment.FormContextProvider;

import stripe.link.ui.LinkUiHelpers;

import prefs.ConfigurationStore;

import references.MethodRef;

import registry.HandlerRegistry;

import repositories.FormRepository;

import repository.Repository;

import savepolicy.SaveConsentRules;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import selection.SelectionContext;
import selection.SelectionHolder;

import selectionfactory.IndexedHandler;
import selectionfactory.SelectionFactory;

import service.ServiceComponentProvider;

import sheet.DataSourceProvider;
import sheet.SheetState;

import shoppay.ShopPayContractProvider;

import shoppaylauncher.ShopPayLauncher;

import stateutil.StateFlows;

import sources.DataSource;

import text.StringChecks;

import uidispatch.MainDispatcher;

import uidispatchers.MainDispatcherHolder;

import wrappers.ProviderFunction;
import kotlin.collections.CollectionsKt;

/**
 * Provides the dependency chosen by switchId.
 */
public final class SwitchingProvider implements FactoryProvider {
   /**
    * Selects the branch in get(); values other than 0–13 all reach the ManageInteractor branch.
    */
   public final int switchId;
   /**
    * Cast to a different type in each branch, so the switchId given at construction must match
    * what is stored here, or get() throws ClassCastException.
    */
   public final Object arg;

   /**
    * The first parameter is not kept; the provider becomes arg.
    */
   public SwitchingProvider(Object ignored, FactoryProvider provider, int switchId) {
      this.switchId = switchId;
      this.arg = provider;
   }

   public SwitchingProvider(int switchId, Object arg) {
      this.switchId = switchId;
      this.arg = arg;
   }

   @Override
   public final Object get() {
      switch (this.switchId) {
         case 0: {
            // The ModuleProvider must be set to a switchId whose result is a Context, such as the
            // Application branches, or this cast fails.
            Context context = (Context)((ModuleProvider)this.arg).get();
            // The static cache is checked first, so SharedPreferences are read only while no
            // configuration has been stored.
            PaymentConfiguration configuration = PaymentConfiguration.c;
            if (configuration == null) {
               SharedPreferences preferences = (new ConfigurationStore(context)).preferences;
               String publishableKey = preferences.getString("key_publishable_key", (String)null);
               // A stored publishable key is enough to build a configuration; a missing account id
               // stays null.
               if (publishableKey != null) {
                  String accountId = preferences.getString("key_account_id", (String)null);
                  configuration = new PaymentConfiguration(publishableKey, accountId);
               } else {
                  configuration = null;
               }

               if (configuration != null) {
                  // Caching here lets branches 2 and 4 and other readers of the static field reuse
                  // this configuration.
                  PaymentConfiguration.c = configuration;
                  return configuration;
               } else {
                  // Without a stored key, the error is logged and null is returned instead of an
                  // exception being thrown.
                  Logger.error("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                  configuration = null;
                  return configuration;
               }
            }

            return configuration;
         }
         case 1:
            ((ElementModule)this.arg).getClass();
            // The ElementModule is only null-checked; the result is always the PaymentElement
            // kind.
            return ElementKind.PaymentElement;
         case 2: {
            // Follows the same load-and-cache steps as branch 0, so whichever branch runs first
            // fills the shared cache.
            Context context = (Context)((ModuleProvider)this.arg).get();
            PaymentConfiguration configuration = PaymentConfiguration.c;
            if (configuration == null) {
               SharedPreferences preferences = (new ConfigurationStore(context)).preferences;
               String publishableKey = preferences.getString("key_publishable_key", (String)null);
               if (publishableKey != null) {
                  String accountId = preferences.getString("key_account_id", (String)null);
                  configuration = new PaymentConfiguration(publishableKey, accountId);
               } else {
                  configuration = null;
               }

               if (configuration != null) {
                  PaymentConfiguration.c = configuration;
                  return configuration;
               } else {
                  Logger.error("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                  configuration = null;
                  return configuration;
               }
            }

            return configuration;
         }
         case 3:
            return ((ServiceComponentProvider)this.arg).get();
         case 4: {
            // Another copy of the branch 0 logic; a later change to how the configuration is read
            // must be made in all three places.
            Context context = (Context)((ModuleProvider)this.arg).get();
            PaymentConfiguration configuration = PaymentConfiguration.c;
            if (configuration == null) {
               SharedPreferences preferences = (new ConfigurationStore(context)).preferences;
               String publishableKey = preferences.getString("key_publishable_key", (String)null);
               if (publishableKey != null) {
                  String accountId = preferences.getString("key_account_id", (String)null);
                  configuration = new PaymentConfiguration(publishableKey, accountId);
               } else {
                  configuration = null;
               }

               if (configuration != null) {
                  PaymentConfiguration.c = configuration;
                  return configuration;
               } else {
                  Logger.error("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                  configuration = null;
                  return configuration;
               }
            }

            return configuration;
         }
         case 5:
            // Wraps the bound SwitchingProvider in a ProviderFunction with index 19, so get() on
            // that provider is deferred until the function is used.
            return new ProviderFunction(19, (SwitchingProvider)this.arg);
         case 6: {
            DataSource dataSource = (DataSource)((DataSourceProvider)this.arg).get();
            // A null DataSource is rejected with NullPointerException before it reaches the
            // holder.
            if (dataSource != null) {
               DataSourceHolder holder = new DataSourceHolder();
               holder.value = dataSource;
               return holder;
            } else {
               throw new NullPointerException();
            }
         }
         case 7: {
            Set entries = (Set)((SetFactory)this.arg).get();
            if (entries != null) {
               // The set is copied into a list so the registry receives its entries in the set's
               // iteration order.
               List list = CollectionsKt.toList((Iterable)entries);
               return new HandlerRegistry(list);
            } else {
               throw new NullPointerException();
            }
         }
         case 8: {
            Repository repository = (Repository)((RepositoryProvider)this.arg).get();
            if (repository != null) {
               RepositoryHolder holder = new RepositoryHolder();
               holder.value = repository;
               return holder;
            } else {
               throw new NullPointerException();
            }
         }
         case 9: {
            ShopPayActivityContract contract = (ShopPayActivityContract)((ShopPayContractProvider)this.arg).get();
            return new ShopPayLauncher(contract);
         }
         case 10: {
            ((DispatcherModule)this.arg).getClass();
            // The default dispatcher is read, but the branch returns the IO dispatcher after
            // checking that it is non-null.
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            IoDispatcher ioDispatcher = IoDispatcher.instance;
            LinkUiHelpers.checkProvidesNonNull(ioDispatcher);
            return ioDispatcher;
         }
         case 11:
            // Defers the Shop Pay contract provider behind an IndexedLambda with index 11 instead
            // of resolving it now.
            return new IndexedLambda(11, (ShopPayContractProvider)this.arg);
         case 12:
            return ((ElementHandlerProvider)this.arg).get();
         case 13: {
            // Each call resolves a fresh FormContext and builds a new form helper, flows and
            // interactor, so interactors share no state through this provider.
            FormContext formContext = (FormContext)((FormContextProvider)this.arg).get();
            String code = formContext.paymentMethodCode;
            SelectionContext selectionContext = formContext.selectionContext;
            ScopeHolder scope = formContext.scope;
            PaymentMethodMetadata metadata = formContext.metadata;
            EventHandler eventHandler = formContext.eventHandler;
            FormOptions formOptions = formContext.formOptions;
            boolean isLimited = formContext.isLimited;
            // The inverse of isLimited goes to both the form helper and the bank-form arguments.
            boolean notLimited = !isLimited;
            IndexedCall contextCall = new IndexedCall(13, formContext);
            selectionContext.getClass();
            scope.getClass();
            metadata.getClass();
            PaymentMethodIncentive incentive = metadata.v;
            StripeIntent stripeIntent = metadata.a;
            eventHandler.getClass();
            String selectedCode = selectionContext.code;
            FormSettings formSettings;
            // Form settings exist only when the selection context has a non-blank code; otherwise
            // the helper receives null.
            if (!StringChecks.isBlank(selectedCode)) {
               Object currentSelection = selectionContext.selectionSource.selection.state.getValue();
               PaymentSelection.New newSelection;
               if (currentSelection instanceof PaymentSelection.New) {
                  newSelection = (PaymentSelection.New)currentSelection;
               } else {
                  newSelection = null;
               }

               o3_2 typeCompanion = PaymentMethod.Type.g;
               boolean isFormReady;
               // The form counts as not ready only for "card" without a usable new selection. For
               // example, code "card" with no current selection gives newSelection null, so e() is
               // not called and isFormReady is false; any other code gives true.
               if (selectedCode.equals("card") && (newSelection != null ? newSelection.e() : null) == null) {
                  isFormReady = false;
               } else {
                  isFormReady = true;
               }

               c1_2 savedState = selectionContext.savedState;
               boolean metadataFlag = metadata.C;
               formSettings = new FormSettings(isFormReady, metadataFlag, savedState);
            } else {
               formSettings = null;
            }

            // A fresh field-value store per build keeps entered values separate between
            // interactors.
            FieldValueStore fieldValueStore = new FieldValueStore();
            FormRepository repository = selectionContext.repository;
            IndexedLambda selectionLambda = new IndexedLambda(12, selectionContext);
            FormConfiguration configuration = selectionContext.configuration;
            c1_2 savedState = selectionContext.savedState;
            DefaultFormHelper formHelper = new DefaultFormHelper(scope, fieldValueStore, repository, metadata, selectionLambda, contextCall, configuration, notLimited, eventHandler, savedState, null, false, formSettings, formOptions);
            SelectionHolder selectionHolder = formContext.selectionHolder;
            // These function references let the helper and bank form call back into the selection
            // holder, event handler and state updater without holding those types directly.
            FunctionReference setSelection = new FunctionReference(1, selectionHolder, SelectionHolder.class, "set",
                  "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 19);
            EventHandler bankEventHandler = formContext.eventHandler;
            FunctionReference onBankEvent = new FunctionReference(1, bankEventHandler, EventHandler.class, "onUsBankAccountFormEvent",
                  "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                  0, 0, 20);
            FormStateUpdater stateUpdater = formContext.stateUpdater;
            FunctionReference updatePrimaryButton = new FunctionReference(1, stateUpdater, FormStateUpdater.class, "updatePrimaryButton",
                  "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 0, 21);
            FunctionReference updateError = new FunctionReference(1, stateUpdater, FormStateUpdater.class, "updateError",
                  "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 22);
            IndexedSupplier contextSupplier = new IndexedSupplier(10, formContext);
            IndexedLambda contextLambda = new IndexedLambda(19, formContext);
            code.getClass();
            PaymentMethodSaveConsentBehavior saveConsentBehavior = metadata.s;
            CustomerMetadata customerMetadata = metadata.p;
            // Saving is decided from the code, the consent behavior, the intent and whether
            // customer metadata exists.
            boolean savingAllowed = SaveConsentRules.allowsSaving(code, saveConsentBehavior, stripeIntent, customerMetadata != null);
            o3_2 linkTypeCompanion = PaymentMethod.Type.g;
            boolean isLink = code.equals("link");
            IncentiveState incentiveState = new IncentiveState(incentive);
            LinkedBankAccountHandler bankAccountHandler = new LinkedBankAccountHandler(setSelection, incentiveState);
            // The save option is hidden for "link" even when saving is allowed; for example,
            // savingAllowed true with code "link" gives false.
            boolean showSaveOption = savingAllowed && !isLink;
            BillingSettings billingSettings = metadata.t;
            String metadataText = metadata.G;
            boolean isPaymentIntent = stripeIntent instanceof PaymentIntent;
            String intentId = stripeIntent.getId();
            String intentDetail = stripeIntent.o();
            AddressDetails addressDetails = metadata.l;
            MethodReference onLinkedBankAccount = new MethodReference(1, bankAccountHandler, LinkedBankAccountHandler.class, "handleLinkedBankAccountChanged",
                  "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                  0, 0);
            PaymentMethodIncentive bankIncentive = metadata.v;
            boolean customerFlag = customerMetadata != null ? customerMetadata.d : false;
            ExtraSettings extraSettings = metadata.w;
            PaymentMethod.Type bankType = PaymentMethod.Type.L;
            CollectionMode storedMode = (CollectionMode)metadata.z.get(bankType);
            // Falls back to AUTOMATIC when the metadata map holds no collection mode for this bank
            // account type.
            CollectionMode collectionMode = storedMode == null ? CollectionMode.AUTOMATIC : storedMode;
            String metadataName = metadata.j;
            boolean metadataOption = metadata.A;
            ClientAttributionMetadata attributionMetadata = metadata.D;
            IndexedAction action = new IndexedAction(7);
            // "payment_element" is passed as a fixed string argument; the fields after it are the
            // callbacks built above.
            BankFormArguments bankFormArguments = new BankFormArguments(isLink, bankIncentive, billingSettings, metadataText, showSaveOption, false, isPaymentIntent, intentId, intentDetail, "payment_element", addressDetails, null, null,
                  onBankEvent, contextSupplier, onLinkedBankAccount, updatePrimaryButton, action, updateError, contextLambda, customerFlag, extraSettings, notLimited, collectionMode, metadataName, metadataOption, attributionMetadata);
            // Type and arguments are looked up for the form's own code, not for the selection
            // context's code.
            FormType formType = formHelper.formType(code);
            FormArguments formArguments = formHelper.formArguments(code);
            // A form with no fields needs no user input, so its selection is set at once from the
            // initial field values.
            if (formType instanceof NoFieldsForm) {
               // Set the selection straight from the initial field values
               SelectionHolder currentHolder = formContext.selectionHolder;
               FieldValues fieldValues = formArguments.buildParams();
               SupportedPaymentMethod supportedMethod = metadata.K(code);
               // If the metadata has no supported method for this code, the failure is reported
               // and null is returned instead of an interactor.
               if (supportedMethod == null) {
                  Failures.illegalState("Required value was null.");
                  return null;
               }
               currentHolder.set(SelectionFactory.create(fieldValues, supportedMethod, metadata, null));
            }

            // Form elements are built after any selection update above, so they are created with
            // that selection already set.
            List formElements = formHelper.formElements(code);
            FunctionReference2 onFieldValuesChanged = new FunctionReference2(2, formHelper, FormHelper.class, "onFormFieldValuesChanged",
                  "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                  0, 0, 11);
            EventHandler interactionHandler = formContext.eventHandler;
            FunctionReference onFormInteraction = new FunctionReference(1, interactionHandler, EventHandler.class, "onPaymentMethodFormInteraction",
                  "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 0, 18);
            // The layout depends on the code and the limited flag, so limited and unlimited forms
            // can differ.
            FormLayout formLayout = metadata.e(code, isLimited);
            boolean intentFlag = stripeIntent.B0();
            // The updater's state is mapped through IndexedMapper 18 into the flow the interactor
            // observes.
            MappedFlow mappedState = StateFlows.mapState(formContext.stateUpdater.state, new IndexedMapper(18));
            // The incentive is kept in a mutable flow but handed out only through a read-only
            // view.
            MutableValueFlow incentiveFlow = Flows.mutableOf(incentive);
            ReadOnlyValueFlow readOnlyIncentive = new ReadOnlyValueFlow(incentiveFlow);
            SharedEvents events = Flows.sharedEvents(0, 7, null);
            ScopeHolder formScope = formContext.scope;
            MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
            // The main dispatcher is read from a static holder, so it must be set before this
            // branch runs.
            return new FormInteractor(code, formArguments, formElements, onFieldValuesChanged, bankFormArguments, onFormInteraction, formLayout, intentFlag, mappedState, events, readOnlyIncentive, formScope, mainDispatcher);
         }
         default: {
            // Reached for every switchId not handled above; the arg must be a
            // SavedMethodsStateProvider.
            SavedMethodsState savedMethodsState = (SavedMethodsState)((SavedMethodsStateProvider)this.arg).get();
            // The state is wrapped as a read-only flow before it is passed to the interactor.
            ReadOnlyValueFlow stateFlow = StateFlows.asState(savedMethodsState.state);
            EventHandler stateEventHandler = savedMethodsState.eventHandler;
            ScopeHolder stateScope = savedMethodsState.scope;
            Context2 workContext = savedMethodsState.workContext;
            Context2 uiContext = savedMethodsState.uiContext;
            SheetState sheetState = savedMethodsState.sheetState;
            SelectionHolder stateSelectionHolder = savedMethodsState.selectionHolder;
            ReadOnlyValueFlow selection = stateSelectionHolder.selection;
            // Selection changes from the manage screen go back through the same holder whose
            // selection flow is passed alongside.
            FunctionReference setStateSelection = new FunctionReference(1, stateSelectionHolder, SelectionHolder.class, "set",
                  "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 24);
            MethodSource methodSource = savedMethodsState.methodSource;
            SuspendingAction suspendingAction = new SuspendingAction(3, savedMethodsState, null);
            // Removal is routed to SavedMethodsState through a method reference rather than a
            // direct call.
            MethodRef onRemoved = new MethodRef(0, savedMethodsState, SavedMethodsState.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0,
                  0, 24);
            IndexedHandler indexedHandler = new IndexedHandler(4, savedMethodsState);
            // This flag flow is fixed at false and never changes for this interactor.
            ReadOnlyValueFlow falseFlow = StateFlows.asState(Boolean.FALSE);
            return new ManageInteractor(stateFlow, stateEventHandler, stateScope, workContext, uiContext, sheetState, selection, setStateSelection, methodSource, suspendingAction, onRemoved, indexedHandler, falseFlow, false);
         }
      }
   }
}
