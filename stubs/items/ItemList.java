// Stand-in for a Stripe item list (renamed ItemList): empty here.
package items;

public class ItemList {
    public java.util.List itemsOf(ItemType type) {
        return java.util.Collections.emptyList();
    }
}
