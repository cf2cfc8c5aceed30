// Stand-in for Stripe hCaptcha's result callback.
package captcha;

public interface CaptchaCallback {
}
