// Stand-in for Compose's Modifier companion (renamed ModifierElements.NONE): the empty modifier.
package modifiers;

public final class ModifierElements {
    public static final ModifierElement NONE = new ModifierElement() {
    };
}
