// Stand-in for Firebase measurement's network component (renamed NetworkClient): belongs to a ServiceContext.
package app.dispatch2;

public class NetworkClient extends base.AbstractWrapper {
    public NetworkClient(ServiceContext context) {
        super(context);
    }
}
