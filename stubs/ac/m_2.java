// Stand-in for Compose's CircularProgressIndicator (renamed ac.m_2.a): draws nothing.
package ac;

public final class m_2 {
    public static void a(o1.q_2 modifier, long color, long trackColor, float strokeWidth, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    // Resolves a string (no resources here).
    public static String t(com.stripe.android.core.strings.IdentifierResolvableString text, androidx.compose.runtime.t_2 composer) {
        return "";
    }

    // Resolves any resolvable string (no resources here).
    public static String t(com.stripe.android.core.strings.ResolvableString text, androidx.compose.runtime.t_2 composer) {
        return "";
    }
}
