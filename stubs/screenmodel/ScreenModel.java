// Stand-in for Stripe's screen view model as the screen content takes it (screens.ScreenModel, the same thing, extends it).
package screenmodel;

public class ScreenModel {
}
