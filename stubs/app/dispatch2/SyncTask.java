// Stand-in for a Firebase measurement upload component (renamed SyncTask).
package app.dispatch2;

public class SyncTask {
    public SyncTask(UploadController controller) {
    }

    public void initialize() {
    }
}
