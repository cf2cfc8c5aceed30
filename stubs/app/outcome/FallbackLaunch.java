// Stand-in for a Stripe launch choice built from a parameter and config (renamed FallbackLaunch).
package app.outcome;

public final class FallbackLaunch {
    public final app.transition.Param param;
    public final app.config.LauncherConfig config;

    public FallbackLaunch(app.transition.Param param, app.config.LauncherConfig config) {
        this.param = param;
        this.config = config;
    }
}
