// Working replacement for Kotlin's Ref.FloatRef.
package checks;

public final class FloatHolder {
    public float value;
}
