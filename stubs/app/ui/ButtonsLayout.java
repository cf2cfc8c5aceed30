// Stand-in for Stripe's primary/secondary button layout: renders nothing.
package app.ui;

public final class ButtonsLayout {
    public static void render(Object primary, Object secondary, androidx.compose.runtime.t_2 composer, int changed) {}
}
