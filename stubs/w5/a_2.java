// Working replacement for Kotlin string concatenation helpers and Compose's hash setter (renamed w5.a_2).
package w5;

public final class a_2 {
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder v(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    // Compose's set-composite-hash step: nothing is stored here.
    public static void x(int hash, androidx.compose.runtime.t_2 composer, int key, n2.i_2 setter) {
    }

    // Ends a group when asked, starts the replaceable group key and returns the remembered slot value.
    public static Object i(int key, androidx.compose.runtime.t_2 composer, boolean endGroup) {
        composer.p(endGroup);
        composer.W(key);
        return composer.K();
    }
}
