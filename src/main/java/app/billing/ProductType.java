/*
 * Two product kinds, each holding the type string PurchaseQuery passes to its query method.
 */
package app.billing;

public enum ProductType {
    INAPP("inapp"),
    SUBS("subs");

    public final String type;

    ProductType(String str) {
        this.type = str;
    }
}
