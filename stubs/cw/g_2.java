// Stand-in for Kotlin's FunctionReference (renamed cw.g_2).
package cw;

public abstract class g_2 {

    // Kotlin's bound function reference: calls the receiver's public method of that name with the arguments.
    protected static Object call(Object receiver, String name, Object... args) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver);
    }
}
