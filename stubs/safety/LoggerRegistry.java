// Stand-in for the measurement SDK's crash shield (renamed LoggerRegistry): classes listed in disabledClasses are skipped; report prints the error.
package safety;

import java.util.Set;

public final class LoggerRegistry {
    public static final Set<Class<?>> disabledClasses = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public static void report(Class<?> owner, Throwable error) {
        System.err.println(owner.getName() + ": " + error);
    }
}
