// Stand-in for Stripe Link's app bar state (renamed AppBarState): the same thing as kp.j_2, which it extends.
package linkui;

public final class AppBarState extends kp.j_2 {
    public final boolean rootScreen;
    public final boolean hasPrevious;
    public final com.stripe.android.core.strings.ResolvableString title;
    public final boolean elevated;

    public AppBarState(boolean rootScreen, boolean hasPrevious, com.stripe.android.core.strings.ResolvableString title, boolean elevated) {
        this.rootScreen = rootScreen;
        this.hasPrevious = hasPrevious;
        this.title = title;
        this.elevated = elevated;
        this.b = hasPrevious;
        this.c = title;
        this.d = elevated;
    }
}
