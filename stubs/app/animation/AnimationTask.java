// Stand-in for a Compose animation entry (renamed AnimationTask): run steps it, poll reports whether it ended.
package app.animation;

public class AnimationTask {
    public void run() {
    }

    public boolean poll() {
        return false;
    }
}
