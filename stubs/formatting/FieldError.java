// Stand-in for Stripe's form field error (renamed FieldError).
package formatting;

public class FieldError {
}
