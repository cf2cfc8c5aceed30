// Stand-in for Material's drag-handle accessibility check.
package viewcommands;

import android.view.View;

public interface ViewCommand {
    boolean isDraggable(View child);
}
