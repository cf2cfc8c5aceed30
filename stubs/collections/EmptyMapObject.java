// Working replacement for Kotlin's EmptyMap (renamed EmptyMapObject): an empty, read-only map.
package collections;

public final class EmptyMapObject extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMapObject INSTANCE = new EmptyMapObject();

    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
