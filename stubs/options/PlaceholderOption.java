// Stand-in for a Stripe placeholder payment option (renamed PlaceholderOption).
package options;

public class PlaceholderOption extends PaymentOption {
}
