// Stand-in for Compose's scroll/drag body lambda (renamed u1_2): no renderer, so it returns at once.
package androidx.compose.runtime;

public final class u1_2 implements functions.BinaryLambda {
    public u1_2(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
    }

    /** No renderer: the scroll or drag body has nothing to do. */
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
