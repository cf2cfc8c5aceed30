// Stand-in for a Compose Material text field layout's settings (renamed ArrangementSpec): centering, label progress and paddings.
package app.ui;

public class ArrangementSpec {
    public boolean centered;
    public float fraction;
    public layoutbase.PaddingSpec padding = new layout.PaddingBounds(0f, 0f, 0f, 0f);
}
