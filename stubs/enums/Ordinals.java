// Working replacement for Kotlin's int-valued enum ordinal helper (renamed Ordinals): constants
// numbered from 1 have ordinals from 0.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
