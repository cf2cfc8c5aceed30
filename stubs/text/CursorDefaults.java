// Stand-in for Compose's cursor defaults (renamed CursorDefaults): thickness in dp.
package text;

public final class CursorDefaults {
    public static final float thickness = 2.0f;
}
