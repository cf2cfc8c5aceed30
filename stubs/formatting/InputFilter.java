// Stand-in for a Stripe text field input format (renamed InputFilter): never complete here.
package formatting;

public class InputFilter {
    public boolean isComplete() {
        return false;
    }
}
