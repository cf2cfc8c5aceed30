// Stand-in for Stripe's passive-challenge warmer view model (renamed WarmerViewModel): warms nothing here.
package app.warmer;

public class WarmerViewModel {
    public static final Object FACTORY = new Object();
    public final Object params;
    public final Object component;

    public WarmerViewModel(Object params, Object component) {
        this.params = params;
        this.component = component;
    }
}
