// Stand-in for Stripe's instant debits bank account launcher (renamed InstantDebitsLauncher).
package banklaunch;

public final class InstantDebitsLauncher extends BankAccountLauncher {
    public InstantDebitsLauncher(String surface, bankconfig.LinkConfiguration configuration, results.ResultLauncher launcher) {
        super(surface, configuration, launcher);
    }
}
