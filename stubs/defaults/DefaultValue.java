// Working replacement for a Dagger module's fixed binding (renamed DefaultValue): get yields the value it was made with.
package defaults;

public final class DefaultValue implements app.di.provider.FactoryProvider {
    public final Object value;

    public DefaultValue(Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }
}
