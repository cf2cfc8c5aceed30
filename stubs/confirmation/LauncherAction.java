// Stand-in for Stripe's ConfirmationDefinition.Action.Launch (renamed LauncherAction): the launcher's arguments and whether the result comes back in process.
package confirmation;

public final class LauncherAction {
    public final Object launcherArguments;
    public final boolean receivesResultInProcess;

    public LauncherAction(Object launcherArguments, boolean receivesResultInProcess) {
        this.launcherArguments = launcherArguments;
        this.receivesResultInProcess = receivesResultInProcess;
    }
}
