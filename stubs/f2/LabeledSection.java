// Stand-in for Stripe's labelled Section composable (renamed LabeledSection): draws nothing.
package f2;

public class LabeledSection {
    public static void render(Object title, Object element, Object modifier, boolean enabled, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
