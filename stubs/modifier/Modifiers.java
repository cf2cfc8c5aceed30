// Stand-in for Compose's materializeModifier (renamed Modifiers.materialize, the same as ModifierMaterializer.materialize).
package modifier;

public final class Modifiers {
    public static UiModifier materialize(androidx.compose.runtime.t_2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The same for a TextFieldCoreLayout: returned unchanged. */
    public static TextFieldCoreLayout materialize(androidx.compose.runtime.t_2 composer, TextFieldCoreLayout modifier) {
        return modifier;
    }
}
