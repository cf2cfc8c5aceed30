// Stand-in for Material's CircularProgressIndicator (renamed LoadingSpinner.draw): draws nothing.
package progress;

import androidx.compose.runtime.t_2;
import modifier.TextFieldCoreLayout;

public final class LoadingSpinner {
    public static void draw(TextFieldCoreLayout modifier, long color, t_2 composer, int changed, int defaults) {
    }
}
