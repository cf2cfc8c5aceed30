// Stand-in for Compose's bounds animation defaults (renamed BoundsDefaults): the starting progress.
package app.animation;

public final class BoundsDefaults {
    public static final float INITIAL = 0f;
}
