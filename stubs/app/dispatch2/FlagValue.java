// Stand-in for Firebase measurement's flag (renamed FlagValue): a default value, never changed.
package app.dispatch2;

public final class FlagValue {
    public final Object defaultValue;

    public FlagValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(Object unused) {
        return defaultValue;
    }
}
