// Stand-in for Compose's PopupLayout (renamed PopupHost): no parent coordinates and no content size here.
package popup;

public class PopupHost {
    public static app.placement.Coordinates parentCoordinates(PopupHost host) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
