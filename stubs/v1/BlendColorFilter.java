// Stand-in for Compose's BlendModeColorFilter (renamed BlendColorFilter): the blend mode and color it is made with.
package v1;

public class BlendColorFilter {
    public final int a;
    public final long b;

    public BlendColorFilter(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
