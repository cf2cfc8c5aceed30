// Stand-in for Stripe Link's activity lookup (renamed CheckedState): no Link activity is around here.
package linkstate;

public class CheckedState {
    public com.stripe.android.link.l_2 linkHolder;

    public static CheckedState findActivity(androidx.compose.runtime.t_2 composer) {
        return new CheckedState();
    }
}
