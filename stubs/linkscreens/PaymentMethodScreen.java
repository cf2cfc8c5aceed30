// Stand-in for Stripe Link's PaymentMethod screen (renamed PaymentMethodScreen): its route.
package linkscreens;

public final class PaymentMethodScreen {
    public static final PaymentMethodScreen INSTANCE = new PaymentMethodScreen();

    public String route() {
        return "PaymentMethod";
    }
}
