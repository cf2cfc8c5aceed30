// Stand-in for Stripe's regular bank account launcher (renamed CollectBankLauncher).
package banklaunch;

public final class CollectBankLauncher extends BankAccountLauncher {
    public CollectBankLauncher(String surface, bankconfig.LinkConfiguration configuration, results.ResultLauncher launcher) {
        super(surface, configuration, launcher);
    }
}
