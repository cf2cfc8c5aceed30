// Stand-in for Stripe hCaptcha's HCaptchaStateListener.
package com.stripe.hcaptcha;

public abstract class HCaptchaStateListener {
}
