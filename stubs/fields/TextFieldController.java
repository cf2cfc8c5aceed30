// Stand-in for Stripe's TextFieldController (renamed fields.TextFieldController): its label, none here.
package fields;

public class TextFieldController {
    public String label() {
        return null;
    }
}
