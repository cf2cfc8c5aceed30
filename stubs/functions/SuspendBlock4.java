// Working replacement for Kotlin's Function4; invoke and invokeWithFour are one call, implement either.
package functions;

public interface SuspendBlock4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invokeWithFour(first, second, third, fourth);
    }

    default Object invokeWithFour(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
