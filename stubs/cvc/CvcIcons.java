// Stand-in for Stripe's CVC back icon.
package cvc;

public final class CvcIcons {
    public static final Object backIcon = new Object();
}
