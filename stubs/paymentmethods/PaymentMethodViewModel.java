// Stand-in for Stripe Link's add-payment-method view model (renamed PaymentMethodViewModel).
package paymentmethods;

public class PaymentMethodViewModel {
    public final flows.StateHolder state = new flows.StateHolder(new PaymentMethodState(null, false, null, null));
    public final logging.Logger logger = new logging.Logger();
}
