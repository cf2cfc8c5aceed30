// Working replacement for Kotlin's Pair (renamed FieldValue).
package app.core;

public final class FieldValue {
    public final Object first;
    public final Object second;

    public FieldValue(Object first, Object second) {
        this.first = first; this.second = second;
    }
}
