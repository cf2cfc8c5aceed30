// Stand-in for the Link navigator's back stack change (renamed BackStackChange): the current and previous entries.
package navigation;

public final class BackStackChange {
    public final BackStackEntry current;
    public final BackStackEntry previous;

    public BackStackChange(BackStackEntry current, BackStackEntry previous) {
        this.current = current;
        this.previous = previous;
    }
}
