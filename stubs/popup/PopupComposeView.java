// Stand-in for Compose's popup ComposeView (renamed PopupComposeView): holds the content and the parent context; composes nothing.
package popup;

import android.content.Context;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.r_2;

public class PopupComposeView extends android.view.View {
    public final Object contentState = new q2() {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object v) {
            value = v;
        }
    };
    public boolean createOnAttach;
    public r_2 parentReference;

    public PopupComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(r_2 parent) {
        parentReference = parent;
    }

    public void createComposition() {
    }
}
