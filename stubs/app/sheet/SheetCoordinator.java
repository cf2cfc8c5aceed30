// Stand-in for Stripe's sheet coordinator (renamed SheetCoordinator): its host's updates (none).
package app.sheet;

public class SheetCoordinator {
    public final Host host = new Host();

    public static class Host {
        public app.flow.Flow updates = app.flow.Flow.EMPTY;
    }
}
