// Stand-in for Compose's Modifier (renamed TextFieldCoreLayout, the same thing as UiModifier): then chains another modifier; here it keeps this one.
package modifier;

public interface TextFieldCoreLayout extends UiModifier {
    default TextFieldCoreLayout then(TextFieldCoreLayout other) {
        return this;
    }

    /** The scope's maximum width in dp as BoxWithConstraints gives it; none here. */
    default float width() {
        return 0f;
    }
}
