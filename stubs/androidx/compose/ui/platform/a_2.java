// Stand-in for Compose's testTag modifier (renamed a_2.a): the modifier is returned as it is.
package androidx.compose.ui.platform;

public final class a_2 {
    public static o1.q_2 a(o1.q_2 modifier, String tag) {
        return modifier;
    }

    public static modifier.UiModifier a(modifier.UiModifier modifier, String tag) {
        return modifier;
    }

    // testTag on a ModifierChain: keeps the chain.
    public static modifiers.ModifierChain a(modifiers.ModifierChain modifier, String tag) {
        return modifier;
    }
}
