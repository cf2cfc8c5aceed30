// Stand-in for Compose's materializeModifier (renamed o1.a_2.c): the modifier is returned as it is.
package o1;

public final class a_2 {
    public static q_2 c(androidx.compose.runtime.t_2 composer, modifier.UiModifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : n.a;
    }

    // Semantics: the modifier is returned as it is.
    public static q_2 a(q_2 modifier, Object properties) {
        return modifier;
    }
}
