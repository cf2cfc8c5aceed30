// Stand-in for Compose's materializeModifier (renamed Materializer): returns the modifier unchanged.
package modifiers;

public final class Materializer {
    public static modifier.TextFieldCoreLayout materialize(androidx.compose.runtime.t_2 composer, modifier.TextFieldCoreLayout modifier) {
        return modifier;
    }
}
