// Stand-in for Stripe's address element primary button (renamed Logger.button): draws nothing.
package buttons;

public final class Logger {
    public static void button(String text, boolean enabled, functions.Invocable onClick, modifier.UiModifier modifier, boolean processing, boolean success, boolean dark, Object icon, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
