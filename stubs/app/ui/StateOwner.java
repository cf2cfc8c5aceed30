// Stand-in for a Compose sheet's nested-scroll connection (renamed StateOwner): fling hooks consume nothing.
package app.ui;

public class StateOwner {
    /** onPreFling: nothing consumed. */
    public Object settleBefore(long velocity, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }

    /** onPostFling: nothing consumed. */
    public Object settleAfter(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }
}
