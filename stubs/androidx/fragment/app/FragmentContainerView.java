// Stand-in for AndroidX Fragment's FragmentContainerView: a plain frame layout.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
