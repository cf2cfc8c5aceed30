/*
 * Holds one HeldItem in a final field set at construction.
 */
package app.util.holder;

public final class SupplierHolder {
    public final HeldItem item;

    public SupplierHolder(HeldItem item) {
        this.item = item;
    }
}
