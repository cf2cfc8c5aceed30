// Stand-in for Compose's empty Modifier companion (renamed LayoutRoot).
package modifier;

public final class LayoutRoot implements TextFieldCoreLayout {
    public static final LayoutRoot INSTANCE = new LayoutRoot();
}
