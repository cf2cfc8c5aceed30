/*
 * Holds shared static defaults: a content-alpha composition local, two RippleSpec instances that
 * differ only in their enabled flag, and three AlphaSet tuples. create builds a RippleSpec from an
 * elevation and a flags mask, and returns one of the shared instances instead of allocating when
 * the elevation matches NaN.
 */
package app.ui;

import graphics.ColorValue;
import ripple.AlphaSet;
import units.DpValues;

public abstract class SurfaceDefaults {
    public static final androidx.compose.runtime.d0_2 LocalContentAlpha;
    public static final RippleSpec enabledColors;
    public static final RippleSpec disabledColors;
    public static final AlphaSet largePadding;
    public static final AlphaSet mediumPadding;
    public static final AlphaSet smallPadding;

    static {
        LocalDefaultFactory contentAlphaFactory = new LocalDefaultFactory(5);
        LocalContentAlpha = new androidx.compose.runtime.d0_2(contentAlphaFactory);
        enabledColors = new RippleSpec(true, Float.NaN, ColorValue.UNSPECIFIED);
        disabledColors = new RippleSpec(false, Float.NaN, ColorValue.UNSPECIFIED);
        largePadding = new AlphaSet(0.16000000f, 0.24000000f, 0.08000000f, 0.24000000f);
        mediumPadding = new AlphaSet(0.08000000f, 0.12000000f, 0.04000000f, 0.12000000f);
        smallPadding = new AlphaSet(0.08000000f, 0.12000000f, 0.04000000f, 0.10000000f);
    }

    /**
     * Bit 1 of flags sets enabled, and bit 2 replaces the elevation with NaN. With flags 3 the
     * elevation becomes NaN, so the shared enabledColors is returned when DpValues.areEqual
     * matches; create(4f, 1) builds a new RippleSpec(true, 4, unspecified).
     */
    public static RippleSpec create(float elevation, int flags) {
        boolean realEnabled;
        if ((flags & 0x1) != 0) {
            realEnabled = true;
        } else {
            realEnabled = false;
        }
        if ((flags & 0x2) != 0) {
            elevation = Float.NaN;
        }
        long unspecified = ColorValue.UNSPECIFIED;
        // Unspecified values reuse the shared instances
        if (DpValues.areEqual(elevation, Float.NaN) && ColorValue.sameColor(unspecified, unspecified)) {
            if (realEnabled) {
                return enabledColors;
            }
            return disabledColors;
        }
        return new RippleSpec(realEnabled, elevation, unspecified);
    }
}
