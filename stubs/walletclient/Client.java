// Stand-in for Google Pay's wallet client: no service bound here.
package walletclient;

public class Client {
    public Object getService() {
        return null;
    }

    public android.os.Bundle getExtras() {
        return android.os.Bundle.EMPTY;
    }
}
