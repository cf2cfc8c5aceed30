// Stand-in for Stripe's selection holder (renamed SelectionHolder): the selection state.
package state;

public class SelectionHolder {
    public final androidx.compose.runtime.d1_2 selection = new androidx.compose.runtime.d1_2();
}
