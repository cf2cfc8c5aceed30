// Stand-in for Compose's scrollable node (renamed ScrollableHolder): a scroll source whose offset is 0 and
// whose scroll runs nothing.
package app.focus;

public class ScrollableHolder implements scrolling.ScrollSource {
    public final State state = new State();

    public static class State {
        public float offset() {
            return 0f;
        }
    }

    @Override
    public Object scroll(scrolling.ScrollPriority priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
