// Stand-in for a Stripe choice of input format for a text (renamed FilterSelector): none here.
package formatting;

public class FilterSelector {
    public InputFilter filterFor(String text) {
        return null;
    }
}
