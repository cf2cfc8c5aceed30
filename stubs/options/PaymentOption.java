// Stand-in for a Stripe payment option list entry (renamed PaymentOption): its items.
package options;

public class PaymentOption {
    public flows.StateFlow items() {
        return null;
    }
}
