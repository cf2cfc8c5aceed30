// Working replacement for Kotlin's Unit: the single "no value" result.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** The same value under the name other callers read. */
    public static final UnitValue value = INSTANCE;
}
