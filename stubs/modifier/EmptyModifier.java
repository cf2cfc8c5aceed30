// Stand-in for Compose's empty Modifier.
package modifier;

public final class EmptyModifier implements TextFieldCoreLayout {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public TextFieldCoreLayout then(TextFieldCoreLayout other) {
        return other;
    }
}
