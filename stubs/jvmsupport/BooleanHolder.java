// Working replacement for Kotlin's Ref.BooleanRef (renamed BooleanHolder).
package jvmsupport;

public final class BooleanHolder {
    public boolean value;
}
