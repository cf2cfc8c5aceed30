/*
 * Supplier that always returns the one object given at construction. Equality and hash follow that
 * object, so two suppliers of equal instances compare equal.
 */
package app.util.functional;

import java.io.Serializable;
import java.util.Arrays;

import util.ObjectChecks;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InstanceSupplier) {
            return ObjectChecks.equal(this.instance, ((InstanceSupplier) other).instance);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        // Wrapping the instance in an array lets Arrays.hashCode accept null. A null instance
        // gives 31 * 1 + 0 = 31.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.instance);
        // 22 covers the 21 characters of "Suppliers.ofInstance(" plus the closing parenthesis, so
        // the builder only grows for the instance text.
        StringBuilder builder = new StringBuilder(text.length() + 22);
        builder.append("Suppliers.ofInstance(").append(text).append(")");
        return builder.toString();
    }
}
