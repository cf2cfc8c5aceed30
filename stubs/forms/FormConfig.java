// Stand-in for Stripe's embedded form configuration (renamed FormConfig).
package forms;

public class FormConfig {
}
