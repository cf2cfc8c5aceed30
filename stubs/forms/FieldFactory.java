// Stand-in for Stripe's form field factory (renamed FieldFactory).
package forms;

public class FieldFactory {
}
