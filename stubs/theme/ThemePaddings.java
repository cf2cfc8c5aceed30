// Stand-in for Stripe's screen padding (renamed ThemePaddings.screenPadding): no padding.
package theme;

public final class ThemePaddings {
    public static layout.PaddingValues screenPadding() {
        return new layout.PaddingValues() { };
    }
}
