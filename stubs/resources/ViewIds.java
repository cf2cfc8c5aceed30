// Stand-in for Stripe's view resource ids (renamed ViewIds).
package resources;

public final class ViewIds {
    public static final int progress_bar = 0;

    private ViewIds() {
    }
}
