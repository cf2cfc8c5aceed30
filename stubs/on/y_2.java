// Stand-in for a Stripe screen with a button below its content (renamed on.y_2): a draws the content (nothing here), b() the button state.
package on;

public class y_2 {
    public void a(androidx.compose.runtime.t_2 composer) {
    }

    public Object b() {
        return null;
    }
}
