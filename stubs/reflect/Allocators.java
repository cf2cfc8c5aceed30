// Working replacement for Gson's UnsafeAllocator: DEFAULT builds through a no-argument constructor.
package reflect;

import java.lang.reflect.Constructor;

public abstract class Allocators {
    public static final Allocators DEFAULT = new Allocators() {
        @Override
        public Object newInstance(Class type) throws Exception {
            Constructor constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
    };

    public abstract Object newInstance(Class type) throws Exception;
}
