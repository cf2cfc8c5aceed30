// Stand-in for an animated view that can be started and stopped (renamed Layout): both are no-ops here.
package app.compose;

public class Layout {
    public void start() {
    }

    public void stop() {
    }
}
