// Working replacement for Kotlin's addSuppressed (renamed gv.a_2.a).
package gv;

public final class a_2 {
    public static void a(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
