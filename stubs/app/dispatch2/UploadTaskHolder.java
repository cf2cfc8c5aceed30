// Stand-in for Firebase measurement's upload task holder: flushes nothing.
package app.dispatch2;

public class UploadTaskHolder {
    public final UploadTask uploadTask = new UploadTask();

    public UploadTaskHolder(UploadController controller) {
    }

    public static class UploadTask {
        public void flush() {
        }
    }
}
