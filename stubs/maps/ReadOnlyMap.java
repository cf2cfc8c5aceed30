// Working replacement for a read-only map view (renamed ReadOnlyMap).
package maps;

public final class ReadOnlyMap extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<Object, Object> map;

    public ReadOnlyMap(java.util.Map map) {
        this.map = map;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
