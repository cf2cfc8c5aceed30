// Stand-in for Material's extended-FAB wrapper (renamed ButtonWrapper): the button and its width.
package fab;

public class ButtonWrapper {
    public com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton button;

    public int getWidth() {
        return button == null ? 0 : button.getMeasuredWidth();
    }
}
