// Stand-in for Stripe's CVC recollection view model (renamed cs.v_2): view actions are dropped.
package cs;

public class v_2 {
    public void handleViewAction(Object action) {
    }
}
