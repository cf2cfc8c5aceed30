// Stand-in for Compose's size modifiers (renamed c_2): h sizes a modifier (returned unchanged here).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static modifier.UiModifier h(modifier.UiModifier modifier, float width, float height, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    // c is fillMaxWidth, b is fillMaxHeight(fraction); both leave the modifier as it is.
    public static final modifier.TextFieldCoreLayout c = modifier.EmptyModifier.INSTANCE;

    public static modifier.TextFieldCoreLayout b(modifier.TextFieldCoreLayout m, float fraction) {
        return m;
    }

    // fillMaxWidth and size for o1.q_2 modifiers (returned unchanged here).
    public static o1.q_2 c(o1.q_2 m, float fraction) {
        return m;
    }

    public static o1.q_2 j(o1.q_2 m, float size) {
        return m;
    }
}
