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
}
