// Stand-in for a Stripe color set (renamed Colors): DEFAULT holds unspecified colors.
package colors;

public class Colors {
    public static final Colors DEFAULT = new Colors();
    public long background = graphics.ColorValue.UNSPECIFIED, primary = graphics.ColorValue.UNSPECIFIED, secondary = graphics.ColorValue.UNSPECIFIED;
}
