// Stand-in for the measurement SDK's crash shield (renamed LoggerRegistry): classes listed in disabledClasses are skipped; report prints the error.
package safety;

import java.util.Set;

public final class LoggerRegistry {
    public static final Set<Class<?>> disabledClasses = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public static void report(Class<?> owner, Throwable error) {
        System.err.println(owner.getName() + ": " + error);
    }

    /** The same set as disabledClasses, under the name some callers read. */
    public static final Set<Class<?>> ignored = disabledClasses;

    /** The same set again, as objects (Facebook's crash shield checks objects and classes). */
    public static final Set blocked = disabledClasses;

    public static void handleThrowable(Object owner, Throwable error) {
        System.err.println(owner + ": " + error);
    }
}
