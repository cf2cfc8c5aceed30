// Stand-in for Firebase measurement's service-call task (renamed ServiceRunnable): sends nothing.
package analytics;

public class ServiceRunnable implements Runnable {
    public ServiceRunnable(ServiceClient client, int kind) {
    }

    @Override
    public void run() {
    }
}
