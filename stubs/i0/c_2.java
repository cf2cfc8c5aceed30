// Stand-in for Compose's Spacer (renamed i0.c_2.b): draws nothing.
package i0;

public final class c_2 {
    public static void b(androidx.compose.runtime.t_2 composer, modifier.UiModifier modifier) {
    }
}
