// Working replacement for Kotlin's Ref.LongRef.
package vv;

public final class LongHolder {
    public long value;
}
