// Stand-in for the address element's selection coroutine (renamed SelectionBlock): does nothing here.
package payments;

public class SelectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final boolean value;
    public final int kind;

    public SelectionBlock(Object model, boolean value, Object continuation, int kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
