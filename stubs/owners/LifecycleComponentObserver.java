// Stand-in for a lifecycle observer of a component (renamed LifecycleComponentObserver): reacts to nothing here.
package owners;

public class LifecycleComponentObserver {
    public final LifecycleComponent component;
    public final int kind;

    public LifecycleComponentObserver(LifecycleComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
