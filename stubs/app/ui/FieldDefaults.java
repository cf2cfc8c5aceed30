// Stand-in for Compose Material's TextFieldDefaults sizes (renamed FieldDefaults): MinWidth and MinHeight in dp.
package app.ui;

public final class FieldDefaults {
    public static final float minWidth = 280.0F;
    public static final float minHeight = 56.0F;
}
