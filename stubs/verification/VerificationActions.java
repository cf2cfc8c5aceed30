// Stand-in for Stripe Link's verification actions.
package verification;

public class VerificationActions {
}
