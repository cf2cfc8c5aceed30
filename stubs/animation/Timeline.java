// Stand-in for Compose's transition timeline (renamed Timeline): its duration state.
package animation;

public class Timeline {
    public androidx.compose.runtime.q2 durationNanos;
}
