// Stand-in for Compose Material's ModalBottomSheetState (renamed SheetState): its anchored drag session.
package app.ui;

public class SheetState {
    public final Session session = new Session();
}
