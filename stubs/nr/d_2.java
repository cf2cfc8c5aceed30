// Stand-in for Stripe's default edit-payment-method interactor factory (renamed nr.d_2).
package nr;

public class d_2 implements c_2 {
    public Object f;
    public Object d;
}
