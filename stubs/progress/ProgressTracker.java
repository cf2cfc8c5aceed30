// Stand-in for a progress tracker (renamed ProgressTracker): whether it is active.
package progress;

public class ProgressTracker {
    public boolean active;

    public void update(int progress) {
    }
}
