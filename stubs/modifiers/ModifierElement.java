// Stand-in for Compose's Modifier (renamed ModifierElement, the same thing as UiModifier).
package modifiers;

public interface ModifierElement extends modifier.UiModifier {
}
