// Working replacement for Kotlin's Unit used as an effect key (renamed EmptyKey.VALUE).
package basics;

public final class EmptyKey {
    public static final Object VALUE = kotlin.Unit.INSTANCE;
}
