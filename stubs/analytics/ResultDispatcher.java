// Stand-in for Firebase measurement's result sender (renamed ResultDispatcher): sends nothing.
package analytics;

public class ResultDispatcher {
    public void sendLong(com.google.android.gms.internal.measurement.l0_2 receiver, long value) {
    }
}
