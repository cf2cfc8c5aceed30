// Stand-in for Stripe Link's billing details update (renamed BillingUpdate).
package linkscreens;

public final class BillingUpdate {
    public final String cvc;

    public BillingUpdate(String cvc) {
        this.cvc = cvc;
    }
}
