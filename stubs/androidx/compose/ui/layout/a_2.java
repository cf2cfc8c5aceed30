// Stand-in for Compose's onGloballyPositioned (renamed a_2.d): keeps the modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    public static modifier.TextFieldCoreLayout d(modifier.TextFieldCoreLayout modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }

    // onGloballyPositioned on a ModifierChain: keeps the chain.
    public static modifiers.ModifierChain d(modifiers.ModifierChain modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }

    /** Modifier.layoutId(id): keeps the modifier. */
    public static modifier.TextFieldCoreLayout c(modifier.TextFieldCoreLayout modifier, String layoutId) {
        return modifier;
    }

    /** Modifier.onSizeChanged: keeps the modifier. */
    public static modifier.UiModifier e(modifier.UiModifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    /** onGloballyPositioned on a plain Modifier: keeps the modifier. */
    public static modifier.UiModifier d(modifier.UiModifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
