// Stand-in for Stripe's selected payment method state (renamed sheet.PaymentMethodState): its code.
package sheet;

public class PaymentMethodState {
    public String code;
}
