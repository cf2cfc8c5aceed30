// Stand-in for Stripe's section title composable (renamed SectionHeaders.render): draws nothing.
package headers;

public final class SectionHeaders {
    public static void render(boolean enabled, model.TextResource title, Object modifier, java.util.List args, Object color, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
