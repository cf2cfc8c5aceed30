// Stand-in for Compose's focusRequester modifier (renamed androidx.compose.ui.focus.a_2.b): keeps the modifier.
package androidx.compose.ui.focus;

public class a_2 {
    public static o1.q_2 b(o1.q_2 modifier, t1.s_2 focusRequester) {
        return modifier;
    }

    /** Modifier.onFocusChanged (renamed c): keeps the modifier. */
    public static o1.q_2 c(o1.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
