// Working replacement for Kotlin's Function5; invoke and invokeWithFive are one call, implement either.
package functions;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return invokeWithFive(a, b, c, d, e);
    }

    default Object invokeWithFive(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }
}
