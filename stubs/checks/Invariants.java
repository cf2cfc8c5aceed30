// Stand-in for Compose's internal error helper.
package checks;

public final class Invariants {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
