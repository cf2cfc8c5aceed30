// Stand-in for an extras key (renamed ProductKey).
package products;

public final class ProductKey {
    public static final ProductKey INSTANCE = new ProductKey();
}
