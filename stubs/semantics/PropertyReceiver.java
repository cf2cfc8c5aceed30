// Stand-in for Compose's SemanticsPropertyReceiver (renamed PropertyReceiver): set stores a value under a key.
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
