// Working replacement for Kotlin's lazy { } (renamed lazyinit.LazyValue): runs the initializer once, on first read; a core.LazyValue.
package lazyinit;

public final class LazyValue implements core.LazyValue {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
