// Stand-in for the provider helper (renamed s_2): t() reports a delegate set twice.
package o00;

public final class s_2 {
    private s_2() {
    }

    public static void t() {
        throw new IllegalStateException("Delegate already set");
    }

    // Reports a negative array size.
    public static void m() {
        throw new NegativeArraySizeException();
    }

    // Reports a stream that ended early.
    public static void u(String message) {
        throw new IllegalStateException(message);
    }
}
