// Stand-in for Compose's Density (renamed ScreenDensity).
package app.unit;

public class ScreenDensity {
    public float density = 1f;
    public float fontScale = 1f;

    /**
     * Compose requires a density to be given; here both values default to 1.
     */
    public ScreenDensity() {
    }

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }
}
