// Stand-in for the challenge submit dialog's view binding.
package databinding;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class SubmitDialogBinding {
    /**
     * A generated binding exposes its root only through getRoot(), not as a public field.
     */
    public final FrameLayout root;
    public final CircularProgressIndicator progressBar;

    public SubmitDialogBinding(FrameLayout root, CircularProgressIndicator progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }
}
