// Stand-in for Firebase measurement's result sink (renamed InstanceIdSink): hands the id to the waiting receiver; none listens here.
package app.dispatch2;

public class InstanceIdSink {
    public void deliverInstanceId(String id, com.google.android.gms.internal.measurement.l0_2 receiver) {
    }
}
