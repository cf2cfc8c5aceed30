// Stand-in for Stripe Link's payment method view model (renamed LinkViewModel).
package dramenex;

public class LinkViewModel {
    public Object navController;
    public final state.MutableState uiState = new state.MutableState(new PaymentState());

    public void retry() {
    }
}
