// Stand-in for a navigation event (renamed NavigationEvent): its kind and target.
package navevents;

public final class NavigationEvent {
    public final int kind;
    public final Object target;

    public NavigationEvent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
