// Stand-in for Stripe's payment method list (renamed hs.d2_2.b): draws nothing.
package hs;

public class d2_2 {
    public static void b(boolean enabled, java.util.List items, String selection, Object modifier, java.util.List extraItems, kotlin.jvm.functions.Function1 onSelect, yr.a_2 config, zr.o_2 formState, kotlin.jvm.functions.Function1 onEvent, Object a, Object b, Object c, androidx.compose.runtime.t_2 composer, int changed, int changed1) {
    }
}
