// Working replacement for Kotlin's Unit (renamed gv.a0_2.a).
package gv;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
