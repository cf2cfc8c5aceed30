// Stand-in for Compose's default animation spec and visibility threshold (renamed MotionDefaults).
package app.motion;

public final class MotionDefaults {
    public static final MotionSpec SPEC = new MotionSpec();
    public static final long THRESHOLD = 0L;
    /** The same spec under the name other callers read. */
    public static final MotionSpec spec = SPEC;
}
