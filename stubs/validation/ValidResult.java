// Stand-in for Stripe's valid, complete text field state (renamed ValidResult).
package validation;

public final class ValidResult implements CvcResult {
    public static final ValidResult instance = new ValidResult();
}
