// Stand-in for Compose's SemanticsConfiguration: set records nothing.
package semantics;

public class SemanticsConfig {
    public void set(Object key, Object value) {
    }
}
