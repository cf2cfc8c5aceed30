// Stand-in for a Stripe item list builder scope (renamed ItemListScope): items collects what the content adds; Content renders nothing.
package lists;

public class ItemListScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void Content(ItemListStyle style, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
