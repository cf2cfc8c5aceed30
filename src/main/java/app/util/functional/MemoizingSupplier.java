/*
 * Supplier that calls its delegate until one call returns, then caches that result. It uses
 * double-checked locking: the volatile flag is read without a lock, and inside the synchronized
 * block it is checked again, so a thread that lost the race does not call the delegate a second
 * time.
 */
package app.util.functional;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    /**
     * Both fields are transient, so after deserialization the flag is false and the next get calls
     * the delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // If the delegate throws, the flag stays false and a later get tries again.
                    Object result = this.delegate.get();
                    // The value is written before the volatile flag, so any thread that sees
                    // initialized as true also sees the value. Swapping these two lines would let
                    // another thread return a stale null.
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object description;
        // Before the first get, the delegate itself is shown; afterwards the cached value is, e.g.
        // Suppliers.memoize(<supplier that returned 5>).
        if (this.initialized) {
            String valueText = String.valueOf(this.value);
            // 25 is the 24 characters of "<supplier that returned " plus ">", and 19 below is
            // "Suppliers.memoize(" plus ")".
            StringBuilder builder = new StringBuilder(valueText.length() + 25);
            builder.append("<supplier that returned ").append(valueText).append(">");
            description = builder.toString();
        }
        else {
            description = this.delegate;
        }
        String descriptionText = String.valueOf(description);
        StringBuilder resultBuilder = new StringBuilder(descriptionText.length() + 19);
        resultBuilder.append("Suppliers.memoize(").append(descriptionText).append(")");
        return resultBuilder.toString();
    }
}
