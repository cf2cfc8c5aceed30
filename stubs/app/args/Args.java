// Stand-in for the passive-challenge warmer component's inputs (renamed Args).
package app.args;

public class Args {
    public final Object module;
    public final Object launcher;
    public final Object factory;
    public final Object bridge;

    public Args(Object module, Object launcher, Object factory, Object bridge) {
        this.module = module;
        this.launcher = launcher;
        this.factory = factory;
        this.bridge = bridge;
    }
}
