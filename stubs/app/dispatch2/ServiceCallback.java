// Stand-in for Firebase measurement's service connection callback runnable: does nothing.
package app.dispatch2;

public class ServiceCallback implements Runnable {
    public ServiceCallback(ServiceManager manager, int kind) {
    }

    @Override
    public void run() {
    }
}
