// Stand-in for Compose's animation preview model (renamed Model): the transition it plays and its play time.
package app.motion;

public class Model {
    public Host transition;
    public long playTime;

    /** The total duration of the preview, in nanoseconds. */
    public long totalDuration;
    /** The block that reads the duration from the transition. */
    public kotlin.jvm.functions.Function0 readBlock = () -> kotlin.Unit.INSTANCE;
    public motion.RunState activeRun;

    public void start() {
        activeRun = new motion.RunState();
        activeRun.duration = totalDuration;
        activeRun.remaining = totalDuration;
    }

    public void restart() {
        start();
    }
}
