// Stand-in for Stripe's card expiry date state (renamed ExpiryDateState): a value compared by identity.
package app.paymentsheet;

public class ExpiryDateState {
}
