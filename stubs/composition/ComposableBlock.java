// Stand-in for a composable lambda called with or without a scope.
package composition;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    // Invokes the block with a receiver scope (the three-argument form).
    default Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
