// Stand-in for Compose's ComposableLambda (renamed k1.b_2): invoke runs the wrapped block.
package k1;

public class b_2 implements uv.o_2, uv.p_2 {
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

    // The one-argument form: runs the block with the argument when it takes one.
    @Override
    public Object s(Object argument, Object composer, int changed) {
        return b instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) b).invoke(argument, composer, changed) : kotlin.Unit.INSTANCE;
    }
}
