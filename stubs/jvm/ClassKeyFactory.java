// Working replacement for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a class.
package jvm;

public class ClassKeyFactory {
    public Object keyFor(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
