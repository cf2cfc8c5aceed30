// Stand-in for Compose's materializeModifier (renamed ModifierUtils.materialize): gives the modifier back.
package app.modifiers;

import androidx.compose.runtime.t_2;
import modifier.TextFieldCoreLayout;

public final class ModifierUtils {
    public static TextFieldCoreLayout materialize(t_2 composer, TextFieldCoreLayout modifier) {
        return modifier;
    }
}
