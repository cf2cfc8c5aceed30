// Stand-in for Stripe's CollectBankAccountLauncher (renamed BankAccountLauncher): surface, configuration, launcher.
package banklaunch;

public abstract class BankAccountLauncher {
    public final String surface;
    public final bankconfig.LinkConfiguration configuration;
    public final results.ResultLauncher launcher;

    protected BankAccountLauncher(String surface, bankconfig.LinkConfiguration configuration, results.ResultLauncher launcher) {
        this.surface = surface; this.configuration = configuration; this.launcher = launcher;
    }
}
