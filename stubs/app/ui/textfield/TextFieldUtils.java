// Stand-in for Compose's platform key mapping holder (renamed TextFieldUtils).
package app.ui.textfield;

public final class TextFieldUtils {
    /** Maps no key to a command. */
    public static final KeyMapping defaultKeyMapping = event -> null;

    /** Kotlin's ceil(value).toInt(). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
