// Stand-in for a Stripe button composable (renamed ContentCard.render): draws nothing.
package widgets;

import androidx.compose.runtime.t_2;

public final class ContentCard {
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            t_2 composer, int changed, int defaults) {
    }
}
