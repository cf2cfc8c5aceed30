// Stand-in for Compose's easings (renamed animation.Easings): STANDARD is FastOutSlowInEasing, as in app.motion.Easings.
package animation;

public final class Easings {
    public static final Object STANDARD = app.motion.Easings.defaultEasing;
}
