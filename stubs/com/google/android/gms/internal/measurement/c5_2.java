// Working replacement for Kotlin's exhaustive-when failure (renamed c5_2): o throws.
package com.google.android.gms.internal.measurement;

public final class c5_2 {
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public int kind;

    public c5_2() {
    }

    /** An event handler of the given kind; the stand-in handles nothing. */
    public c5_2(int kind) {
        this.kind = kind;
    }

    // Rethrows a checked cause, wrapped (renamed c5_2.m).
    public static void m(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** An index out of range: throws. */
    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** An invalid argument: throws. */
    public static void a() {
        throw new IllegalArgumentException();
    }

    // Reports an unsupported value with its description.
    public static void r(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
