// Stand-in for Compose's animation spec.
package app.motion;

public class MotionSpec {
}
