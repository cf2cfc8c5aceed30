// Stand-in for Google Pay's wallet service binder proxy (renamed Service2).
package walletclient;

public class Service2 extends binder.Client {
}
