// Stand-in for Stripe's PassiveChallengeArgs: a the captcha params, b the publishable key.
package com.stripe.android.challenge.passive;

public class PassiveChallengeArgs {
    public Object a;
    public String b;
}
