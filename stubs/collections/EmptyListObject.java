// Working replacement for Kotlin's EmptyList (renamed EmptyListObject); the same thing as values.OptionalValue.
package collections;

public final class EmptyListObject extends values.OptionalValue {
    public static final EmptyListObject INSTANCE = new EmptyListObject();
}
