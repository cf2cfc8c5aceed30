// Stand-in for Compose's TextSelectionColors (renamed ContentColorSpec): handle color and style.
package app.ui;

public final class ContentColorSpec {
    public final long color;
    public final app.styles.HandleStyle style;

    public ContentColorSpec(long color, app.styles.HandleStyle style) {
        this.color = color;
        this.style = style;
    }
}
