// Stand-in for Stripe's US bank account form interactor (renamed f_2): its button actions do nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class f_2 {
    public void handlePrimaryButtonClick() {
    }

    public void validate() {
    }


    // The form arguments (b) and the bank account launcher registered for them (F).
    public achforms.AchArguments b = new achforms.AchArguments();
    public banklaunch.BankAccountLauncher F;

    public void handleInstantDebitsResult(Object result) {
    }

    public void handleCollectBankAccountResult(Object result) {
    }
    // The UI state flow (A) and the ready flag flow (E).
    public Object A, E;

    // The mandate text for the linked account's payment selection (none here).
    public com.stripe.android.core.strings.ResolvableString g(Object selection, boolean saveForFutureUse) {
        return null;
    }

    // The name field (q) and the form layout (t) holding the input element.
    public final NameField q = new NameField();

    public static class NameField {
        public final app.flow.TextField fieldState = new app.flow.TextField();
    }
    public final FormLayout t = new FormLayout();

    public static class FormLayout {
        public final InputElement element = new InputElement();

        public InputElement inputElement() {
            return element;
        }
    }

    public static class InputElement {
        public final Controller controller = new Controller();
    }

    public static class Controller {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
