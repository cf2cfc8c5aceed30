// Stand-in for Compose's Modifier.semantics (renamed Semantics.apply): gives the modifier back.
package semantics;

import modifier.TextFieldCoreLayout;

public final class Semantics {
    public static TextFieldCoreLayout apply(TextFieldCoreLayout modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }

    // Modifier.semantics for a ui.Modifier: gives the modifier back.
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
