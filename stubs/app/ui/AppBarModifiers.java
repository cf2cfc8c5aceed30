// Stand-in for Compose Material's top app bar modifiers: the title inset without an icon and the icon box; both plain here.
package app.ui;

public final class AppBarModifiers {
    public static final ui.Modifier titleInsetWithoutIcon = modifier.EmptyModifier.INSTANCE, titleIconModifier = modifier.EmptyModifier.INSTANCE;
}
