// Stand-in for Stripe Link's verification view state (renamed VerificationState).
package verification;

public class VerificationState {
}
