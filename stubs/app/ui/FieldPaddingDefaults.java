// Stand-in for Compose Material's text field padding constants (renamed FieldPaddingDefaults).
package app.ui;

public final class FieldPaddingDefaults {
    public static final float topPadding = 16f;
}
