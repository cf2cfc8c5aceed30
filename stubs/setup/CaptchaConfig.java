// Stand-in for Stripe hCaptcha's HCaptchaConfig: the settings read here.
package setup;

import functions.BinaryLambda;

public class CaptchaConfig {
    public BinaryLambda retryPredicate;
    public boolean disableHardwareAcceleration;
    public String host;
}
