// Stand-in for a Stripe list item kind (renamed ItemType).
package items;

public enum ItemType {
    HEADER, ITEM
}
