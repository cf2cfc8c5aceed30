// Working replacement for a pointer-input block wrapper (renamed l0_2): runs the block.
package app.compose;

public final class l0_2 implements functions.BinaryLambda {
    private final uv.o_2 block;

    public l0_2(kotlin.coroutines.CoroutineContext context, uv.o_2 block, Object continuation) {
        this.block = block;
    }

    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
