// Stand-in for Stripe's screen view model (renamed ScreenModel): back and continue.
package screens;

public class ScreenModel {
    public void goBack() {
    }

    public void proceed() {
    }
}
