// Stand-in for Stripe's autocomplete view model arguments (renamed c0_2): the launch args.
package com.stripe.android.paymentsheet.addresselement;

public class c0_2 {
    public final AutocompleteContract.Args args;

    public c0_2(AutocompleteContract.Args args) {
        this.args = args;
    }
}
