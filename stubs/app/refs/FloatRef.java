// Working replacement for Kotlin's Ref.FloatRef.
package app.refs;

public final class FloatRef {
    public float element;
}
