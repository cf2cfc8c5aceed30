// Stand-in for Compose's empty Modifier as a ModifierChain: then gives the other chain.
package modifiers;

public final class BaseModifier implements ModifierChain {
    public static final BaseModifier empty = new BaseModifier();
    public ModifierChain then(Object other) {
        return other instanceof ModifierChain ? (ModifierChain) other : this;
    }
}
