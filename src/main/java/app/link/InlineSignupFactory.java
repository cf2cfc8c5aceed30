/*
 * ViewModel factory that builds the inline signup view model a_2. The constructor captures the
 * signup mode, the user input, an optional initial checked value and an injector holder. b reads
 * the component held by the injector and pulls the Link configuration, account manager, events
 * reporter and error reporter from its dependency bundle. It then combines those with the captured
 * values. All three switch branches run identical code, so the injector variant does not change
 * the result.
 */
package app.link;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;

import app.payment.AccountManager;

import bp.EventsReporter;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.link.ui.inline.a_2;

import fp.InlineSignupComponent;

import paymentsheet.injection.InjectorHolder;

import errors.ErrorReporter;

public final class InlineSignupFactory implements n1_2 {

    public final SaveForFutureUseMode signupMode;

    public final UserInput userInput;

    /**
     * A boxed Boolean, so null is a possible value; it is passed to the view model unchanged.
     */
    public final Boolean initialChecked;

    /**
     * Supplies both the variant that b switches on and the component whose value holds the
     * dependency bundle.
     */
    public final InjectorHolder injector;

    public InlineSignupFactory(SaveForFutureUseMode saveForFutureUseMode, UserInput userInput, Boolean bool, InjectorHolder injectorHolder) {
        this.signupMode = saveForFutureUseMode;
        this.userInput = userInput;
        this.initialChecked = bool;
        this.injector = injectorHolder;
    }

    @Override // androidx.lifecycle.n1_2
    public final l1_2 b(Class modelClass) {
        switch (this.injector.variant) {
            case 0:
                InlineSignupComponent component = (InlineSignupComponent) this.injector.component.value;
                DependencyBundle dependencyBundleDelegate = component.dependencies;
                // get() is called once on each of the four providers per call, in the order
                // configuration, account manager, events reporter, error reporter.
                LinkConfiguration linkConfiguration = (LinkConfiguration) dependencyBundleDelegate.primaryProvider.get();
                AccountManager accountManager = (AccountManager) dependencyBundleDelegate.secondaryProvider.get();
                EventsReporter eventsReporter = (EventsReporter) dependencyBundleDelegate.tertiaryProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) dependencyBundleDelegate.quaternaryProvider.get();
                // The captured values come first, in the order user input, mode, initial checked,
                // followed by the four injected services.
                return new a_2(this.userInput, this.signupMode, this.initialChecked, linkConfiguration, accountManager, eventsReporter, errorReporter);
            case 1:
                InlineSignupComponent component2 = (InlineSignupComponent) this.injector.component.value;
                DependencyBundle dependencyBundleDelegate2 = component2.dependencies;
                LinkConfiguration linkConfiguration2 = (LinkConfiguration) dependencyBundleDelegate2.primaryProvider.get();
                AccountManager accountManager2 = (AccountManager) dependencyBundleDelegate2.secondaryProvider.get();
                EventsReporter eventsReporter2 = (EventsReporter) dependencyBundleDelegate2.tertiaryProvider.get();
                ErrorReporter errorReporter2 = (ErrorReporter) dependencyBundleDelegate2.quaternaryProvider.get();
                return new a_2(this.userInput, this.signupMode, this.initialChecked, linkConfiguration2, accountManager2, eventsReporter2, errorReporter2);
            default:
                InlineSignupComponent component3 = (InlineSignupComponent) this.injector.component.value;
                DependencyBundle dependencyBundleDelegate3 = component3.dependencies;
                LinkConfiguration linkConfiguration3 = (LinkConfiguration) dependencyBundleDelegate3.primaryProvider.get();
                AccountManager accountManager3 = (AccountManager) dependencyBundleDelegate3.secondaryProvider.get();
                EventsReporter eventsReporter3 = (EventsReporter) dependencyBundleDelegate3.tertiaryProvider.get();
                ErrorReporter errorReporter3 = (ErrorReporter) dependencyBundleDelegate3.quaternaryProvider.get();
                return new a_2(this.userInput, this.signupMode, this.initialChecked, linkConfiguration3, accountManager3, eventsReporter3, errorReporter3);
        }
    }
}
