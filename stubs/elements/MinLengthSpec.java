// Stand-in for a Stripe text field spec with a minimum length (renamed MinLengthSpec): alwaysValid skips the check.
package elements;

public class MinLengthSpec {
    public boolean alwaysValid;
}
