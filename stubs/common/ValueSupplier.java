// Working replacement for a Supplier interface: get() supplies a value.
package common;

public interface ValueSupplier {
    Object get();
}
