// Stand-in for a kotlinx.serialization descriptor factory (renamed ListFactory): gives no descriptor here.
package json;

public final class ListFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
