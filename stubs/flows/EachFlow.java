// Stand-in for kotlinx-coroutines' onStart flow (renamed EachFlow).
package flows;

public final class EachFlow implements Flow {
    public final Flow upstream;
    public final Object onStart;

    public EachFlow(Flow upstream, Object onStart) {
        this.upstream = upstream;
        this.onStart = onStart;
    }
}
