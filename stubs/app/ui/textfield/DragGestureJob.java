// Stand-in for Compose's text drag gesture coroutine (renamed DragGestureJob): detects no gestures.
package app.ui.textfield;

public final class DragGestureJob implements kotlin.jvm.functions.Function2 {
    public final pointerinput.PointerScope scope;
    public final TextDragObserver observer;
    public final int id;

    /**
     * Drops the continuation, which a real Kotlin suspend lambda keeps as its completion.
     */
    public DragGestureJob(pointerinput.PointerScope scope, TextDragObserver observer, app.coroutines.Continuation continuation, int id) {
        this.scope = scope;
        this.observer = observer;
        this.id = id;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
