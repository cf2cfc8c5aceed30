// Stand-in for Compose's Modifier companion (renamed TextFieldLayouts): the empty modifier.
package textfield;

public final class TextFieldLayouts {
    public static final modifier.TextFieldCoreLayout DEFAULT = new modifier.TextFieldCoreLayout() {
    };
}
