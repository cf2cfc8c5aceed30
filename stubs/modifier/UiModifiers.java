// Stand-in for Compose's empty Modifier under another name (renamed UiModifiers.EMPTY).
package modifier;

public final class UiModifiers {
    public static final TextFieldCoreLayout EMPTY = EmptyModifier.INSTANCE;
}
