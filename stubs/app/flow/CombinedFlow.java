// Stand-in for kotlinx-coroutines' combine of two flows (renamed CombinedFlow): the stand-in flows emit nothing.
package app.flow;

public class CombinedFlow implements Flow {
    public final Object first;
    public final Object second;
    public final Object transform;

    public CombinedFlow(Object first, Object second, Object transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }
}
