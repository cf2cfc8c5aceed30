// Stand-in for Play Core's prewarm callback binder (renamed PrewarmCallback): receives nothing.
package app.playcore;

public class PrewarmCallback extends android.os.Binder {
    public final PrewarmContext context;
    public final Object logger;

    public PrewarmCallback(PrewarmContext context, Object logger) {
        this.context = context;
        this.logger = logger;
    }
}
