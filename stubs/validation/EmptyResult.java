// Stand-in for Stripe's empty text field state (renamed EmptyResult).
package validation;

public final class EmptyResult implements CvcResult {
    public static final EmptyResult instance = new EmptyResult();
}
