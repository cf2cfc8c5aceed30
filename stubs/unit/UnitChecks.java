// Working replacement for Kotlin's require failure (renamed UnitChecks.fail).
package unit;

public final class UnitChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
