// Stand-in for Compose's FontWeight the label uses (renamed ColorRoles.highlight).
package styling;

public final class ColorRoles {
    public static final Object highlight = new Object();
}
