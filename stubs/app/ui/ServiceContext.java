// Stand-in for Compose Material's Colors as its readers see it (renamed ServiceContext); ThemeColors implements it.
package app.ui;

public interface ServiceContext {
    boolean isLight();

    long background();

    // The content (foreground) color; none by default.
    default long foregroundColor() {
        return 0L;
    }

    // The text color; none by default.
    default long getTextColor() {
        return 0L;
    }

    // The accent (primary) color; none by default.
    default long accentColor() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
