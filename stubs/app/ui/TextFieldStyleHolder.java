// Stand-in for Compose Material's Typography as the text field reads it (renamed TextFieldStyleHolder): the body style.
package app.ui;

public class TextFieldStyleHolder {
    public final input.TextStyleSpec bodyStyle = new input.TextStyleSpec();

    public final text.TextStyleInfo labelStyle = new text.TextStyleInfo();

    // The Material type scale, when built from its thirteen styles.
    public text.TextAppearance h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline;

    public TextFieldStyleHolder() {
    }

    public TextFieldStyleHolder(text.TextAppearance h1, text.TextAppearance h2, text.TextAppearance h3, text.TextAppearance h4, text.TextAppearance h5, text.TextAppearance h6,
            text.TextAppearance subtitle1, text.TextAppearance subtitle2, text.TextAppearance body1, text.TextAppearance body2, text.TextAppearance button, text.TextAppearance caption,
            text.TextAppearance overline) {
        this.h1 = h1; this.h2 = h2; this.h3 = h3; this.h4 = h4; this.h5 = h5; this.h6 = h6; this.subtitle1 = subtitle1; this.subtitle2 = subtitle2;
        this.body1 = body1; this.body2 = body2; this.button = button; this.caption = caption; this.overline = overline;
    }

    public final text.TextStyleInfo smallBodyStyle = new text.TextStyleInfo();

    // The plain text style.
    public final text.TextStyleInfo textStyle = new text.TextStyleInfo();

    // The tab label style.
    public final text.TextStyleInfo tabStyle = new text.TextStyleInfo();

    /** The text and label styles under the names the text field reads. */
    public final text.TextStyleInfo textStyleInfo = textStyle, labelStyleInfo = labelStyle;
}
