// Working replacement for Kotlin's Ref.IntRef.
package app.refs;

public final class IntRef {
    public int element;
}
