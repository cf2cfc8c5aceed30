// Stand-in for a Stripe navigation command (renamed NavigateTo): the screen to show.
package routes;

public final class NavigateTo {
    public final Object screen;

    public NavigateTo(Object screen) { this.screen = screen; }
}
