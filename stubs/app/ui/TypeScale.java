// Stand-in for Compose Material's Typography as the top app bar reads it (renamed TypeScale): the title style.
package app.ui;

public class TypeScale {
    public final text.TextStyleInfo title = new text.TextStyleInfo();
}
