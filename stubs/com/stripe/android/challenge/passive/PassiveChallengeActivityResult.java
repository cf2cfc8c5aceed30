// Stand-in for Stripe's PassiveChallengeActivityResult: the result handed back (a plain Serializable).
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivityResult implements java.io.Serializable {
}
