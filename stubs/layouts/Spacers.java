// Stand-in for Compose's Spacer: renders nothing.
package layouts;

public final class Spacers {
    public static void Spacer(androidx.compose.runtime.t_2 composer, Object modifier) {}
}
