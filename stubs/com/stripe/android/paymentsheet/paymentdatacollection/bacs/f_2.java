// Stand-in for Stripe's Bacs mandate view model factory (renamed f_2): built from the activity's args.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class f_2 {
    public final BacsMandateConfirmationContract.Args args;

    public f_2(BacsMandateConfirmationContract.Args args) {
        this.args = args;
    }
}
