// Stand-in for Stripe's error message text composable (renamed MessageText): draws nothing.
package app.messages;

public class MessageText {
    public static void render(String text, Object modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
