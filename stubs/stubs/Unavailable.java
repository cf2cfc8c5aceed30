// Stand-in for a code path with no implementation here (renamed Unavailable.raise): throws.
package stubs;

public final class Unavailable {
    public static void raise() {
        throw new UnsupportedOperationException("Not available");
    }
}
