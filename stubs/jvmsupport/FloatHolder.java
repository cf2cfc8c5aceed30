// Working replacement for Kotlin's Ref.FloatRef (renamed FloatHolder).
package jvmsupport;

public final class FloatHolder {
    public float value;
}
