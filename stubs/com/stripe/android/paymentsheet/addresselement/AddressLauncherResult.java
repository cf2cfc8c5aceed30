// Stand-in for Stripe's AddressLauncherResult: a canceled result carries no address.
package com.stripe.android.paymentsheet.addresselement;

public abstract class AddressLauncherResult {
    /** The user left without an address. */
    public static final class Canceled extends AddressLauncherResult {
        public static final Canceled INSTANCE = new Canceled();
    }
}
