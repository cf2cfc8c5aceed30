// Stand-in for the passive-challenge bridge module (renamed app.bridge.Bridge): its module and launcher.
package app.bridge;

public class Bridge {
    public final Object module;
    public final Object launcher;

    public Bridge(Object module, Object launcher) {
        this.module = module;
        this.launcher = launcher;
    }
}
