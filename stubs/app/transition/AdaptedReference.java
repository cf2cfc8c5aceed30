// Working replacement for Kotlin's AdaptedFunctionReference (renamed AdaptedReference): calls the named one-argument method of the receiver, when it has one.
package app.transition;

/**
 * Unlike Kotlin's, invoke reflectively calls a one-argument method so named, subclass first,
 * ignoring signature; no match does nothing.
 */
public class AdaptedReference implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final String name;

    public AdaptedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    try {
                        method.setAccessible(true);
                        method.invoke(receiver, argument);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
