// Stand-in for Compose's padding helpers (renamed a_2): e is the start padding, d the end padding.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static float d(Object padding, Object direction) {
        return 0.0F;
    }

    public static float e(Object padding, Object direction) {
        return 0.0F;
    }

    public static modifier.TextFieldCoreLayout i(modifier.TextFieldCoreLayout m, Object paddingValues) {
        return m;
    }

    public static modifier.TextFieldCoreLayout l(modifier.TextFieldCoreLayout m, float horizontal, float vertical, int defaults) {
        return m;
    }

    public static modifier.TextFieldCoreLayout n(modifier.TextFieldCoreLayout m, float start, float top, float end, float bottom, int defaults) {
        return m;
    }

    // Padding for o1.q_2 modifiers (returned unchanged here): j all sides, l horizontal/vertical, n each side.
    public static o1.q_2 j(o1.q_2 m, int all) {
        return m;
    }

    public static o1.q_2 l(o1.q_2 m, float horizontal, float vertical, int defaults) {
        return m;
    }

    public static o1.q_2 n(o1.q_2 m, float start, float top, float end, float bottom, int defaults) {
        return m;
    }

    // Compose's padding(all) on a plain modifier: keeps it.
    public static modifier.TextFieldCoreLayout j(modifier.TextFieldCoreLayout modifier, float padding) {
        return modifier;
    }

    // padding(horizontal, vertical) on a plain UiModifier: keeps the modifier.
    public static modifier.UiModifier l(modifier.UiModifier m, float horizontal, float vertical, int defaults) {
        return m;
    }
    // m is padding(start, top, end, bottom), h is offset(x, y): both leave the modifier as it is.
    public static modifier.UiModifier m(modifier.UiModifier m, float start, float top, float end, float bottom) {
        return m;
    }

    public static modifier.UiModifier h(modifier.UiModifier m, float x, float y) {
        return m;
    }

    // padding(start, top, end, bottom) with defaults on a plain UiModifier: keeps the modifier.
    public static modifier.UiModifier n(modifier.UiModifier m, float start, float top, float end, float bottom, int defaults) {
        return m;
    }

    // padding (l) and height(IntrinsicSize) (o) on a ModifierChain: keep the chain.
    public static modifiers.ModifierChain l(modifiers.ModifierChain m, float horizontal, float vertical, int defaults) {
        return m;
    }

    public static modifiers.ModifierChain o(modifiers.ModifierChain m, Object size) {
        return m;
    }

    // padding(paddingValues) on an o1 modifier: keeps the modifier.
    public static o1.q_2 i(o1.q_2 m, Object paddingValues) {
        return m;
    }

    // padding(start, top, end) with defaults on an o1 modifier: keeps the modifier.
    public static o1.q_2 m(o1.q_2 m, float start, float top, float end, int defaults) {
        return m;
    }
}
