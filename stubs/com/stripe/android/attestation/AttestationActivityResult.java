// Stand-in for Stripe's AttestationActivityResult (a plain Serializable).
package com.stripe.android.attestation;

public class AttestationActivityResult implements java.io.Serializable {
}
