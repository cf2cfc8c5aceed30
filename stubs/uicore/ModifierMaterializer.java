// Stand-in for Compose's materializeModifier: the modifier unchanged.
package uicore;

public final class ModifierMaterializer {
    public static UiModifier materialize(androidx.compose.runtime.t_2 composer, UiModifier modifier) {
        return modifier;
    }
}
