// Working replacement for Fresco's Suppliers.of: always supplies the value it was made with.
package common;

public final class ConstantSupplier implements ValueSupplier {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
