// Stand-in for Stripe's payment option callback (renamed SelectionCallback).
package selection;

public interface SelectionCallback {
    void onSelected(Object selection);
}
