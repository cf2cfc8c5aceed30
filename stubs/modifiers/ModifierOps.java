// Stand-in for Compose's Modifier.then and materializeModifier (renamed ModifierOps): keeps the first modifier.
package modifiers;

import modifier.UiModifier;

public final class ModifierOps {
    public static UiModifier chain(UiModifier modifier, UiModifier other) {
        return modifier;
    }

    public static UiModifier materialize(androidx.compose.runtime.t_2 composer, UiModifier value) {
        return modifier.ModifierMaterializer.materialize(composer, value);
    }
}
