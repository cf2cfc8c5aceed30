// Stand-in for Compose's composed and materializeModifier: the modifier unchanged.
package modifier;

public final class ModifierSupport {
    public static UiModifier composed(UiModifier modifier, Object factory) {
        return modifier;
    }
    public static UiModifier materialize(androidx.compose.runtime.t_2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
