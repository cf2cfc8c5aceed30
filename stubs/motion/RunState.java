// Stand-in for a running animation (renamed RunState): start, duration, remaining time and progress.
package motion;

public class RunState {
    public long startTime;
    public long duration;
    public long remaining;
    public Object target;
    public Progress progress = new Progress();

    /** The run's progress: no frames have passed here. */
    public static class Progress {
        public double fractionAt(int index) {
            return 0.0;
        }
    }
}
