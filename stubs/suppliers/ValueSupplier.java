// Stand-in for Fresco's Supplier (renamed ValueSupplier).
package suppliers;

public interface ValueSupplier {
    Object get();
}
