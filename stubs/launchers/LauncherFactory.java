// Stand-in for a Stripe Google Pay launcher factory (renamed LauncherFactory): holds nothing, builds nothing.
package launchers;

public final class LauncherFactory {
    public LauncherFactory(Object p0) {
    }
}
