// Working replacement for Kotlin's Unit (renamed UnitValue).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public String toString() {
        return "kotlin.Unit";
    }
}
