// Working replacement for Kotlin's Function3; invokeWithThree is the same call under another name.
package functions;

public interface SuspendBlock3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invokeWithThree(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
