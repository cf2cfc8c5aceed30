// Stand-in for Compose's Fill draw style (renamed FillStyle).
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
