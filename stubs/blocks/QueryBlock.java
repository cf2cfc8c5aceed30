// Stand-in for the address autocomplete query coroutine (renamed QueryBlock): queries nothing here.
package blocks;

public class QueryBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final String query;
    public final int kind;

    public QueryBlock(Object model, String query, Object continuation, int kind) {
        this.model = model;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
