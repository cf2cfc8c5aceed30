// Stand-in for Kotlin's unreachable-code marker (renamed t5.x_2.c): throws.
package t5;

public final class x_2 {
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
