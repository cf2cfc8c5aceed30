// Stand-in for Compose's Modifier companion under another name (ViewModifiers): NONE is modifier.ModifierRoot's empty modifier.
package app.layout;

public class ViewModifiers {
    public static final modifier.UiModifier NONE = modifier.ModifierRoot.INSTANCE;
}
