// Stand-in for Stripe's embedded form settings (renamed FormSettings).
package app.payment.embedded;

public class FormSettings {
}
