// Stand-in for Compose's BlendModeColorFilter.
package graphics;

public class BlendTintFilter {
    public final int mode;
    public final long color;
    /**
     * Only stores both values, unlike Compose, which also builds a platform color filter.
     */
    public BlendTintFilter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
