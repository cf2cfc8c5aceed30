// Stand-in for Compose's scroll dispatch session (renamed ScrollSession).
package gestures;

public class ScrollSession {
    public app.compose.Node logic;

    public boolean scrolling;
    public boolean pending;
    public scrolling.ScrollSource scroller;
    public Completion completion = new Completion();

    /** The completion a scroll reports to. */
    public static class Completion {
        public boolean finished;
        public Throwable cause;

        public void finish() {
            finished = true;
        }

        public void complete(Throwable cause) {
            this.cause = cause;
        }
    }
}
