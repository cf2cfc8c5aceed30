// Stand-in for a component theme's dimensions (renamed ThemeSpec): DEFAULT with a 48dp button height.
package theme;

public final class ThemeSpec {
    public static final ThemeSpec DEFAULT = new ThemeSpec();
    public final Sizes sizes = new Sizes();

    public static final class Sizes {
        public final float buttonHeight = 48f;
    }
}
