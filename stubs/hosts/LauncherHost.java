// Stand-in for Stripe's PaymentLauncher host (renamed LauncherHost): the activity that hosts a confirmation.
package hosts;

public final class LauncherHost {
    public final android.app.Activity activity;
    public final Integer statusBarColor;

    public LauncherHost(android.app.Activity activity, Integer statusBarColor) {
        this.activity = activity;
        this.statusBarColor = statusBarColor;
    }
}
