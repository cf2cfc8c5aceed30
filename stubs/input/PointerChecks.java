// Working replacement for Compose's changedToDownIgnoreConsumed / changedToUpIgnoreConsumed (renamed PointerChecks).
package input;

public final class PointerChecks {
    public static boolean isDown(Constraints change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean isUp(Constraints change) {
        return !change.pressed && change.previousPressed;
    }
}
