// Stand-in for Material's badge spacing constants (renamed IndicatorSpacing), in dp.
package app.ui;

public final class IndicatorSpacing {
    public static final float minWidth = 6.0F;
    public static final float wideOffset = 12.0F;
    public static final float narrowOffset = 6.0F;
}
