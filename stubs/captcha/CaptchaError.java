// Stand-in for Stripe hCaptcha's HCaptchaError.
package captcha;

public class CaptchaError {
}
