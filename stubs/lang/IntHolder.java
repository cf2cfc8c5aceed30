// Working replacement for Kotlin's Ref.IntRef.
package lang;

public final class IntHolder {
    public int element;
}
