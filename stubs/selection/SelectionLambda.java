// Stand-in for the selection manager's menu actions (renamed SelectionLambda): kind 0 and 1 select all,
// kind 2 asks for autofill (nothing to fill here).
package selection;

public final class SelectionLambda implements kotlin.jvm.functions.Function0 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionLambda(SelectionManager manager, int kind) {
        this.manager = manager; this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            editing.FieldValue value = manager.currentValue();
            manager.value = editing.FieldValue.copyDefault(value, value.annotatedText, value.annotatedText.text.length(), 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
