// Stand-in for Fresco's ValueDescriptor: the size of a cached value.
package cache;

public interface ValueSizer {
    int sizeOf(Object value);
}
