// Working replacement for Kotlin's Function6; invoke and invokeWithSix are one call, implement either.
package functions;

public interface SuspendFunction6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return invokeWithSix(a, b, c, d, e, f);
    }

    default Object invokeWithSix(Object a, Object b, Object c, Object d, Object e, Object f) {
        return invoke(a, b, c, d, e, f);
    }
}
