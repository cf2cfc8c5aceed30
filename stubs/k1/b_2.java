// Stand-in for Compose's ComposableLambda (renamed k1.b_2): invoke runs the wrapped block.
package k1;

public final class b_2 implements uv.o_2 {
    public final int a;
    public final Object b;

    public b_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return b instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) b).invoke(composer, changed) : kotlin.Unit.INSTANCE;
    }
}
