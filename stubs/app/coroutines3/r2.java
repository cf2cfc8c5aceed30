// Stand-in for Stripe's saved-payment-method sheet state (renamed r2).
package app.coroutines3;

public class r2 {
    public Object m;
    public Object p;
    public Object n_2;

    public void toggleEditing() {
    }

    public void updatePaymentMethod(Object method) {
    }
}
