// Stand-in for a Stripe item list style (renamed ItemListStyle).
package lists;

public class ItemListStyle {
}
