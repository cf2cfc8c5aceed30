// Stand-in for Stripe's view resource ids (renamed ViewIds).
package resources;

public final class ViewIds {
    public static final int progress_bar = jp.bridanix.plugin.R.id.progress_bar;

    private ViewIds() {
    }
    public static final int compose_prefetch_scheduler = jp.bridanix.plugin.R.id.compose_prefetch_scheduler;
}
