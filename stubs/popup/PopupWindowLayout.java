// Stand-in for Compose's PopupLayout (renamed PopupWindowLayout): keeps its arguments and a compose view; shows no window.
package popup;

import android.view.View;
import java.util.UUID;
import unit.DensityScope;
import unit.Direction;

public class PopupWindowLayout {
    public final PopupComposeView composeView;
    public Object onDismiss;
    public PopupOptions options;
    public Direction direction;

    public PopupWindowLayout(Object onDismiss, PopupOptions options, View anchor, Direction direction, DensityScope density, UUID id) {
        this.onDismiss = onDismiss; this.options = options; this.direction = direction;
        this.composeView = new PopupComposeView(anchor.getContext());
    }

    public final int[] locationOnScreen = new int[2];

    public void updatePosition() {
    }
}
