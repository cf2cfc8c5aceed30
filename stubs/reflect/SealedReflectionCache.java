// Working replacement for a JDK-17 reflection cache (renamed SealedReflectionCache): the Class methods found, or null.
package reflect;

import java.lang.reflect.Method;

public final class SealedReflectionCache {
    public final Method isSealed, getPermittedSubclasses, isRecord, getRecordComponents;

    public SealedReflectionCache(Method isSealed, Method getPermittedSubclasses, Method isRecord, Method getRecordComponents) {
        this.isSealed = isSealed; this.getPermittedSubclasses = getPermittedSubclasses; this.isRecord = isRecord; this.getRecordComponents = getRecordComponents;
    }
}
