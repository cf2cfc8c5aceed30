// Stand-in for Compose's materializeModifier: the modifier unchanged (or empty).
package modifiers;

public final class ModifierResolver {
    public static ModifierChain resolve(androidx.compose.runtime.t_2 composer, Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : BaseModifier.empty;
    }
}
