// Working replacement for Kotlin's Unit (renamed Unit, value a): the same object as core.UnitValue.INSTANCE.
package core;

public final class Unit {
    public static final UnitValue a = UnitValue.INSTANCE;
}
