// Stand-in for Compose's selection pointer coroutine (renamed PointerJob): detects no gestures.
package gesturehandlers;

public final class PointerJob implements kotlin.jvm.functions.Function2 {
    public final pointerinput.PointerScope scope;
    public final textselection.SelectionController controller;
    public final int id;

    /**
     * The continuation argument is dropped here, unlike a Kotlin suspend lambda, which keeps it as
     * its completion.
     */
    public PointerJob(pointerinput.PointerScope scope, textselection.SelectionController controller, app.coroutines.Continuation continuation, int id) {
        this.scope = scope;
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
