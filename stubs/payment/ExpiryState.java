// Stand-in for Stripe's card expiry edit state (renamed ExpiryState).
package payment;

public class ExpiryState {
}
