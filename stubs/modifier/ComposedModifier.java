// Stand-in for Compose's materializeModifier (renamed ComposedModifier): returns the modifier unchanged.
package modifier;

public final class ComposedModifier {
    public static ui.Modifier materialize(androidx.compose.runtime.t_2 composer, ui.Modifier modifier) {
        return modifier;
    }
}
