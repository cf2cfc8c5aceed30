// Stand-in for Compose's size modifiers (renamed c_2): h sizes a modifier (returned unchanged here).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static modifier.UiModifier h(modifier.UiModifier modifier, float width, float height, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    // c is fillMaxWidth, b is fillMaxHeight(fraction); both leave the modifier as it is.
    public static final FillElement c = new FillElement();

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

    // defaultMinSize(minWidth, minHeight): the modifier unchanged.
    public static modifier.TextFieldCoreLayout a(modifier.TextFieldCoreLayout m, float minWidth, float minHeight) {
        return m;
    }

    // Compose's height and padding modifiers on a plain modifier: keep it.
    public static modifier.TextFieldCoreLayout j(modifier.TextFieldCoreLayout modifier, float size) {
        return modifier;
    }

    public static modifier.TextFieldCoreLayout d(modifier.TextFieldCoreLayout modifier, float size) {
        return modifier;
    }

    // fillMaxWidth (c) and padding (d) on a plain UiModifier: keep the modifier.
    public static modifier.UiModifier c(modifier.UiModifier m, float fraction) {
        return m;
    }

    public static modifier.UiModifier d(modifier.UiModifier m, float all) {
        return m;
    }

    // size on a plain UiModifier: keeps the modifier.
    public static modifier.UiModifier j(modifier.UiModifier m, float size) {
        return m;
    }

    // m is size(size) on a plain UiModifier: keeps the modifier.
    public static modifier.UiModifier m(modifier.UiModifier m, float size) {
        return m;
    }

    // size on a ModifierChain: keeps the chain.
    public static modifiers.ModifierChain m(modifiers.ModifierChain m, float size) {
        return m;
    }

    // defaultMinSize on an o1 modifier: keeps the modifier.
    public static o1.q_2 a(o1.q_2 m, float minWidth, float minHeight) {
        return m;
    }

    // padding and size on an o1.q_2 modifier: the modifier unchanged.
    public static o1.q_2 h(o1.q_2 m, float width, float height, float maxWidth, float maxHeight, int defaults) {
        return m;
    }

    public static o1.q_2 d(o1.q_2 m, float size) {
        return m;
    }
}
