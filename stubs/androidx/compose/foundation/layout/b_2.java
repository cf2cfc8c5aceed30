// Stand-in for Compose's BoxScopeInstance (renamed b_2.a): align keeps the modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public o1.q_2 a(o1.q_2 modifier, o1.i_2 alignment) {
        return modifier;
    }

    /** BoxScope.align for a UiModifier: keeps the modifier. */
    public modifier.UiModifier a(modifier.UiModifier modifier, modifier.AlignmentValue alignment) {
        return modifier;
    }
}
