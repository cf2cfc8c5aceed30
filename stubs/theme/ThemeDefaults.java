// Stand-in for Stripe's theme defaults (renamed ThemeDefaults): the look settings and spacing (neutral values).
package theme;

public final class ThemeDefaults {
    public static final StyleConfig config = new StyleConfig();
    public static final Spacing spacing = new Spacing();

    public static final class Spacing {
        public final float sectionGap = 0f;
    }
}
