// Stand-in for Compose's text-field focus tracker (renamed FocusTracker): its state's values (none here).
package app.focus;

public class FocusTracker {
    public final State state = new State();

    public static class State {
        public app.flow.Flow values = app.flow.Flow.EMPTY;
    }
}
