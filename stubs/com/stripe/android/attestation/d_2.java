// Stand-in for Stripe's attestation view model (renamed d_2): g starts an attestation, which never passes here.
package com.stripe.android.attestation;

public class d_2 {
    public static void g(d_2 viewModel) {
    }
}
