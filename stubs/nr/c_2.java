// Stand-in for Stripe's edit-payment-method interactor factory (renamed nr.c_2).
package nr;

public interface c_2 {
}
