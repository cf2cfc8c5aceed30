// Stand-in for Compose's Shadow (renamed ShadowStyle).
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
