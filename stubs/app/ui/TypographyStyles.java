// Stand-in for Compose Material 3's Typography: the two body styles.
package app.ui;

public class TypographyStyles {
    public text.TextStyleInfo bodyLarge = new text.TextStyleInfo();
    public text.TextStyleInfo bodySmall = new text.TextStyleInfo();
}
