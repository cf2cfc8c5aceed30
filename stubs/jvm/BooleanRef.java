// Working replacement for Kotlin's Ref.BooleanRef.
package jvm;

public final class BooleanRef {
    public boolean element;
}
