// Stand-in for a Stripe form field controller (renamed FieldController): takes actions and does nothing.
package elements;

public class FieldController {
    public void handle(FieldAction action) {
    }
}
