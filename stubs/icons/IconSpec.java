// Stand-in for a Stripe icon description (renamed IconSpec): image is a drawable's string resource id, tint its color filter.
package icons;

public class IconSpec {
    public int image;
    public Object tint;
}
