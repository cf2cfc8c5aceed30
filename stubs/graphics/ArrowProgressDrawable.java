// Stand-in for AppCompat's DrawerArrowDrawable (renamed ArrowProgressDrawable): its progress.
package graphics;

public class ArrowProgressDrawable extends android.graphics.drawable.ColorDrawable {
    public float progress;
}
