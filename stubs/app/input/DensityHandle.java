// Stand-in for Compose's Density (renamed DensityHandle): one pixel a dp.
package app.input;

public class DensityHandle {
    public float density = 1f;
    public float fontScale = 1f;
}
