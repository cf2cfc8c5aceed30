/*
 * Supplier that gets its value from the delegate once under double-checked locking, then clears
 * the delegate. A null delegate then marks the value as cached for toString. There is no
 * constructor, so delegate must be assigned before the first get, or requireNonNull throws.
 */
package app.util.functional;

import java.util.Objects;

public final class SynchronizedMemoizingSupplier implements Supplier {
    public volatile Supplier delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    Objects.requireNonNull(supplier);
                    Object result = supplier.get();
                    // value is a plain field but is written before the volatile flag, so a reader
                    // that sees the flag set also sees the value.
                    this.value = result;
                    this.initialized = true;
                    // The delegate is no longer needed once the value is cached.
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Reads the volatile delegate once into a local. A null delegate means the value is shown
        // instead, e.g. Suppliers.memoize(<supplier that returned 5>).
        Object description = this.delegate;
        if (description == null) {
            String valueText = String.valueOf(this.value);
            StringBuilder builder = new StringBuilder(valueText.length() + 25);
            builder.append("<supplier that returned ").append(valueText).append(">");
            description = builder.toString();
        }
        String descriptionText = String.valueOf(description);
        StringBuilder resultBuilder = new StringBuilder(descriptionText.length() + 19);
        resultBuilder.append("Suppliers.memoize(").append(descriptionText).append(")");
        return resultBuilder.toString();
    }
}
