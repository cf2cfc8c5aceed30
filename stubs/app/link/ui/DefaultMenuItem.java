// Stand-in for Stripe Link's default menu item.
package app.link.ui;

public final class DefaultMenuItem {
    public static final DefaultMenuItem INSTANCE = new DefaultMenuItem();
}
