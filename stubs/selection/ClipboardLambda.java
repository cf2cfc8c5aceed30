// Stand-in for the selection manager's clipboard steps (renamed ClipboardLambda): kind 1 cut, 2 copy, 3 paste.
package selection;

/**
 * Cuts for kind 1, copies for kind 2 and pastes for any other kind; the continuation is not kept.
 */
public final class ClipboardLambda implements kotlin.jvm.functions.Function2 {
    public final SelectionManager manager;
    public final int kind;

    public ClipboardLambda(SelectionManager manager, kotlin.coroutines.Continuation continuation, int kind) {
        this.manager = manager; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
