// Stand-in for Stripe's text field value listener.
package fields;

public interface TextFieldReceiver extends ValueReceiver {
}
