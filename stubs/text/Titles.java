// Stand-in for Stripe's H4 title text: renders nothing.
package text;

public final class Titles {
    public static void Title(String text, Object modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
