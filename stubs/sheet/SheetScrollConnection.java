// Stand-in for the bottom-sheet navigator's NestedScrollConnection (renamed SheetScrollConnection): consumes no scroll.
package sheet;

public final class SheetScrollConnection {
    public final app.animation.FlingScroller scroller;
    public final app.animation.AnimatedScope scope;

    public SheetScrollConnection(app.animation.FlingScroller scroller, app.animation.AnimatedScope scope) {
        this.scroller = scroller;
        this.scope = scope;
    }
}
