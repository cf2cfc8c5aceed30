// Stand-in for Compose's empty Modifier.
package modifier;

/**
 * The empty modifier: then returns the other modifier.
 */
public final class EmptyModifier implements TextFieldCoreLayout, o1.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public TextFieldCoreLayout then(TextFieldCoreLayout other) {
        return other;
    }
}
