// Stand-in for Stripe's form field binding (renamed FieldBinding): its identifier and controller.
package ot;

public class FieldBinding {
    public com.stripe.android.uicore.elements.IdentifierSpec identifier;
    public Controller controller = new Controller();

    // The controller takes raw values: nothing is kept here.
    public static class Controller {
        public void setValue(String value) {
        }
    }
}
