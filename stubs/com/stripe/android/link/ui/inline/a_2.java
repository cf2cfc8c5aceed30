// Stand-in for Stripe Link's inline signup view model (renamed a_2): its state and reporter.
package com.stripe.android.link.ui.inline;

public class a_2 extends androidx.lifecycle.l1_2 {
    public flows.StateHolder i;
    public boolean v;
    public linkevents.LinkEventReporter e = new linkevents.LinkEventReporter();

    /** The pending lookup job. */
    public final kotlinx.coroutines.Job t = kotlinx.coroutines.JobKt.Job(null);
    /** Email, phone and name field values. */
    public final ValueField q = new ValueField(), r = new ValueField(), s = new ValueField();

    /** Builds the user input from email, phone and name (none without an email here). */
    public UserInput i(String email, String phone, String name, boolean userHasInteracted) {
        return null;
    }

    /** A field's current value. */
    public static class ValueField {
        public kotlin.jvm.functions.Function0 valueProvider = () -> null;
    }

    /** The signup suspend steps (renamed h and g): finish at once with Unit. */
    public static Object h(a_2 viewModel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(a_2 viewModel, String text, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public a_2() {
    }

    // Built by the inline signup factory with its inputs and services; the stand-in keeps none of them.
    public a_2(UserInput userInput, Object signupMode, Boolean initialChecked, com.stripe.android.link.LinkConfiguration configuration, Object accountManager, Object eventsReporter, Object errorReporter) {
    }
}
