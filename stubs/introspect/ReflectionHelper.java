// Working replacement for Gson's ReflectionHelper: describes a constructor.
package introspect;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static final access.ReflectionAccessor accessor = new access.ReflectionAccessor();

    public static String describe(Constructor constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            text.append(i == 0 ? "" : ", ").append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
