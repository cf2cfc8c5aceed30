// Stand-in for a composable lambda called with or without a scope.
package composition;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    // Invokes the block with a receiver scope (the three-argument form).
    default Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** A composable block with five arguments: handed to the block when it takes them, else nothing is drawn. */
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        if (this instanceof kotlin.jvm.functions.Function7) {
            return ((kotlin.jvm.functions.Function7) this).invoke(a, b, c, d, e, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
