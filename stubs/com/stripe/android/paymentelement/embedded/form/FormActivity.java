// Stand-in for Stripe's embedded form activity: J its form interactor, K its event reporter (none here); the results end the activity.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends android.app.Activity {
    public js.s_2 J;
    public qr.c_2 K;

    public void setCancelAndFinish() {
        setResult(RESULT_CANCELED);
        finish();
    }

    // A stand-in payment never completes, so this ends the activity canceled as well.
    public void setCompletedResultAndDismiss() {
        setCancelAndFinish();
    }

    public final form.FormActivityStateHelper formActivityStateHelper = new form.FormActivityStateHelper();

    // Hands the form result back: no payment completes here, so the activity ends canceled.
    public void v(Object result) {
        setResult(RESULT_CANCELED);
    }
}
