// Stand-in for Compose's background modifier (renamed a_2): a returns the modifier unchanged.
package androidx.compose.foundation;

public final class a_2 {
    public static modifier.UiModifier a(modifier.UiModifier modifier, long color, graphics.OutlineShape shape) {
        return modifier;
    }

    // Modifier.clickable: no input here, so the modifier is kept.
    public static modifier.UiModifier c(modifier.UiModifier modifier, boolean enabled, String label, Object role, functions.Invocable onClick, int defaults) {
        return modifier;
    }

    // clickable with an interaction source: keeps the modifier.
    public static uicore.UiModifier b(uicore.UiModifier modifier, Object interactionSource, Object indication, boolean enabled, String label, functions.Invocable onClick, int defaults) {
        return modifier;
    }

    // background(color, shape) on an o1 modifier: keeps the modifier.
    public static o1.q_2 a(o1.q_2 modifier, long color, graphics.OutlineShape shape) {
        return modifier;
    }

    // clickable on an o1.q_2 modifier: the modifier unchanged.
    public static o1.q_2 c(o1.q_2 modifier, boolean enabled, String label, Object role, functions.Invocable onClick, int defaults) {
        return modifier;
    }

    /** Modifier.clickable with a role: the stand-in keeps the modifier as it is. */
    public static modifier.UiModifier b(modifier.UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, functions.Invocable onClick, int defaults) {
        return modifier;
    }

    // isEnter (renamed a_2.g): whether the key clicks: center, enter, numpad enter or space.
    public static boolean g(android.view.KeyEvent event) {
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
            case android.view.KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }
}
