// Working replacement for Compose's TextUnitType equality (renamed k3.p_2.a).
package k3;

public final class p_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
