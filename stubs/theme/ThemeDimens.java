// Stand-in for Stripe's theme dimensions (renamed ThemeDimens).
package theme;

public class ThemeDimens {
    public float borderWidth = 1f;
}
