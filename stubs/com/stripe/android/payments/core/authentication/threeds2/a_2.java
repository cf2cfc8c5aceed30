// Stand-in for Stripe's 3DS2 authenticator (renamed a_2): e is its registered launcher, if any.
package com.stripe.android.payments.core.authentication.threeds2;

public class a_2 {
    public resultapi.ResultLauncher e;
}
