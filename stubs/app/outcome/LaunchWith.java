// Stand-in for a Stripe launch choice that uses a given launcher (renamed LaunchWith).
package app.outcome;

public final class LaunchWith {
    public final app.result.Satisfy launcher;

    public LaunchWith(app.result.Satisfy launcher) {
        this.launcher = launcher;
    }
}
