// Stand-in for a Stripe sheet activity (renamed SheetActivity): its view model handles back presses.
package sheet;

public class SheetActivity extends android.app.Activity {
    private final ViewModel model = new ViewModel();

    public ViewModel viewModel() {
        return model;
    }

    /** The sheet's view model: back presses close nothing here. */
    public static class ViewModel {
        public void handleBackPressed() {
        }
    }
}
