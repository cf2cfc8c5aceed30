// Stand-in for Stripe's US bank account form interactor (renamed f_2): its button actions do nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class f_2 {
    public void handlePrimaryButtonClick() {
    }

    public void validate() {
    }
}
