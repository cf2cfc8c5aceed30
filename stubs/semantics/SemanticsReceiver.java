// Stand-in for Compose's SemanticsPropertyReceiver (renamed SemanticsReceiver): set stores a value under a key.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
