// Stand-in for Compose's ComposableLambdaImpl: holds a key and a block, and invoking it runs the block; k1.b_2 is the same thing, which this extends.
package app.content;

import functions.BinaryLambda;

public class ComposableContent extends k1.b_2 implements BinaryLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(first, second) : null;
    }

    // The three-argument content form (scope, composer, changed flags) with an extra argument: runs the block when it takes four.
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return block instanceof kotlin.jvm.functions.Function4 ? ((kotlin.jvm.functions.Function4) block).invoke(first, second, third, fourth) : kotlin.Unit.INSTANCE;
    }
}
