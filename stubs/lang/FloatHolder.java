// Working replacement for Kotlin's Ref.FloatRef.
package lang;

public final class FloatHolder {
    public float element;
}
