// Working replacement for Kotlin's Ref.BooleanRef.
package lang;

public final class BooleanRef {
    public boolean element;
}
