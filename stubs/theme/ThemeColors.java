// Stand-in for Stripe Link's theme colors (renamed ThemeColors): the Material colors they hold.
package theme;

public class ThemeColors {
    public app.ui.ServiceContext materialColors;

    /** The border color; unspecified here. */
    public long border = graphics.ColorValue.UNSPECIFIED;
}
