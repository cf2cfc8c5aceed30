// Stand-in for Firebase measurement's upload callback.
package app.dispatch2;

public interface UploadCallback {
}
