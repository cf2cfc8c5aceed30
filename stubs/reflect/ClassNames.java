// Working replacement for Kotlin's Reflection.getOrCreateKotlinClass (renamed ClassNames.of): the class's name.
package reflect;

public final class ClassNames {
    public static final ClassNames INSTANCE = new ClassNames();

    public String of(Class cls) {
        return cls.getName();
    }
}
