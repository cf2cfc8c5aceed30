// Stand-in for Compose's modifier materializing: returns the modifier unchanged.
package modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(androidx.compose.runtime.t_2 composer, UiModifier modifier) {
        return modifier;
    }

    public static ui.Modifier materialize(androidx.compose.runtime.t_2 composer, ui.Modifier modifier) {
        return modifier;
    }
}
