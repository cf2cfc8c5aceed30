// Stand-in for Stripe's text field state (renamed CvcResult).
package validation;

public interface CvcResult {
}
