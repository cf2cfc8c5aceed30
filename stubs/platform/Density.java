// Stand-in for Compose's Density: one pixel a dp.
package platform;

public class Density {
    public float getDensity() {
        return 1f;
    }
}
