// Stand-in for Stripe Link's screen container composable (renamed ScreenContainer): draws nothing.
package layout;

public final class ScreenContainer {
    public static void render(float alpha, Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
