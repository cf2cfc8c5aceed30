// Stand-in for Stripe's screen view model (renamed ScreenModel): back and continue.
package screens;

public class ScreenModel extends screenmodel.ScreenModel {
    public void goBack() {
    }

    public void proceed() {
    }


}
