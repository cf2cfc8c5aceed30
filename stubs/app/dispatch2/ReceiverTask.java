// Stand-in for a Firebase measurement upload component (renamed ReceiverTask): when it last ran.
package app.dispatch2;

public class ReceiverTask {
    public final LastRunMarker lastRun = new LastRunMarker();

    public ReceiverTask(UploadController controller) {
    }

    public void initialize() {
    }
}
