// Stand-in for a Firebase measurement upload component (renamed UploadAuxTask).
package app.dispatch2;

public class UploadAuxTask {
    public UploadAuxTask(UploadController controller) {
    }

    public void initialize() {
    }
}
