// Working replacement for Kotlin's Lazy.getValue delegate (renamed ParcelReader): the lazy's value.
package delegate;

public final class ParcelReader {
    public static Object getValue(Object lazy, Object property) {
        return lazy instanceof kotlin.Lazy ? ((kotlin.Lazy) lazy).getValue() : lazy;
    }
}
