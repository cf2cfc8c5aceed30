// Working replacement for Kotlin's Reflection factory holder.
package jvm;

public final class ClassKeys {
    public static final ClassKeyFactory factory = new ClassKeyFactory();
}
