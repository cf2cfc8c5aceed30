// Working replacement for Kotlin's Unit under another name (basics.UnitValue): its one value is core.UnitValue's.
package basics;

public final class UnitValue {
    public static final core.UnitValue INSTANCE = core.UnitValue.INSTANCE;

    private UnitValue() {
    }
}
