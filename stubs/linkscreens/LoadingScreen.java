// Stand-in for Stripe Link's Loading screen (renamed LoadingScreen): its route.
package linkscreens;

public final class LoadingScreen {
    public static final LoadingScreen INSTANCE = new LoadingScreen();

    public String route() {
        return "Loading";
    }
}
