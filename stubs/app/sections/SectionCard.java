// Stand-in for Stripe's section card composable (renamed SectionCard): draws nothing.
package app.sections;

public class SectionCard {
    public static void render(Object modifier, Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
