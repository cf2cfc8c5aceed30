// Working replacement for Kotlin's EmptyMap (renamed EmptyEntries).
package app.collections;

public final class EmptyEntries extends java.util.AbstractMap<Object, Object> {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
