// Working replacement for Compose's key event type helper (renamed KeyEvents).
package keyinput;

public final class KeyEvents {
    /** Compose's KeyEventType: 2 for a key-down, 1 for a key-up, 0 otherwise. */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Compose's Key of the event: the native key code in the upper 32 bits. */
    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int getType(android.view.KeyEvent event) {
        return type(event);
    }
}
