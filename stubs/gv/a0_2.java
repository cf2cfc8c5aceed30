// Working replacement for Kotlin's Unit (renamed gv.a0_2.a).
package gv;

public final class a0_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
