// Stand-in for Compose's Modifier companion (renamed LayoutDefaults.EMPTY): the empty modifier.
package modifiers;

public final class LayoutDefaults {
    public static final modifier.TextFieldCoreLayout EMPTY = modifier.EmptyModifier.INSTANCE;
}
