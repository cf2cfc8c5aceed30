// Stand-in for a Compose element that carries a base modifier (renamed ModifierSource).
package app.ui;

public interface ModifierSource {
    modifiers.ModifierChain baseModifier();
}
