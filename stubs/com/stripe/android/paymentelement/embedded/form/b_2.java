// Stand-in for Stripe's embedded form host (renamed b_2): e is its interactor.
package com.stripe.android.paymentelement.embedded.form;

public class b_2 {
    public formstate.FormCoordinator e;
}
