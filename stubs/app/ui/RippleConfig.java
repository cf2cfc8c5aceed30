// Stand-in for Compose Material's RippleConfiguration (renamed RippleConfig): its color and optional alpha.
package app.ui;

public class RippleConfig {
    public long color;
    public ripple.RippleAlphaValues rippleAlpha;
}
