// Stand-in for Stripe's CVC recollection interactor (renamed cs.z_2): a changed CVC is dropped.
package cs;

public class z_2 {
    public void onCvcChanged(String cvc) {
    }
}
