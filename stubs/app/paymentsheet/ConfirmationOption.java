// Stand-in for Stripe's confirmation option (renamed ConfirmationOption): its label.
package app.paymentsheet;

public class ConfirmationOption {
    public String label;
}
