// Stand-in for Stripe Link's verification view model (renamed VerificationViewModel).
package verification;

public class VerificationViewModel {
}
