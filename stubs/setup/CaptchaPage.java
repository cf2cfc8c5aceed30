// Stand-in for Stripe hCaptcha's page source: html() gives the page.
package setup;

import kotlin.jvm.functions.Function0;

public class CaptchaPage {
    public Function0 html;
}
