// Stand-in for the Alipay SDK's list of wallet packages: one placeholder entry.
package app.wallets;

import java.util.Collections;
import java.util.List;

public final class WalletRegistry {
    public static final List packages = Collections.singletonList(new app.network.WalletPackage("wallet.placeholder"));
}
