// Stand-in for Compose Material's text field layout constants (renamed FieldLayoutDefaults).
package app.ui;

public final class FieldLayoutDefaults {
    public static final float spacing = 4f;
}
