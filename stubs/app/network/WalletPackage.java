// Stand-in for the Alipay SDK's wallet package entry (renamed WalletPackage).
package app.network;

public final class WalletPackage {
    public final String packageName;

    public WalletPackage(String packageName) {
        this.packageName = packageName;
    }
}
