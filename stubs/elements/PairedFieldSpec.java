// Stand-in for a Stripe form element that reports a second field beside its own (renamed PairedFieldSpec): its identifier and controller.
package elements;

public class PairedFieldSpec {
    public com.stripe.android.uicore.elements.IdentifierSpec identifier;
    public Controller controller;

    /** The controller whose current value the second field carries. */
    public interface Controller {
        String currentValue();
    }
}
