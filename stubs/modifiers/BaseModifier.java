// Stand-in for Compose's empty Modifier as a ModifierChain: then gives the other chain.
package modifiers;

public final class BaseModifier implements ModifierChain {
    public static final BaseModifier empty = new BaseModifier();
    public ModifierChain then(Object other) {
        return other instanceof ModifierChain ? (ModifierChain) other : this;
    }

    /** The same empty chain under the name other callers read. */
    public static final BaseModifier INSTANCE = empty;
}
