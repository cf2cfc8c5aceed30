// Stand-in for a Kotlin mapping lambda of the form state (renamed IndexedMapper): hands the value on unchanged.
package functions;

public final class IndexedMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object value) {
        return value;
    }
}
