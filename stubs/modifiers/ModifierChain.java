// Stand-in for Compose's Modifier (renamed ModifierChain): then joins another modifier.
package modifiers;

public interface ModifierChain {
    ModifierChain then(Object other);
}
