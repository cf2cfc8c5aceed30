// Stand-in for Compose's unspecified TextForegroundStyle (renamed UnspecifiedStyle).
package style;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    public graphics.BrushValue brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return 16L;
    }
}
