// Stand-in for AndroidX DataStore's file locator (renamed FileLocator): the app's datastore directory.
package storage;

public final class FileLocator {
    private FileLocator() {
    }

    public static java.io.File locate(android.content.Context context) {
        return new java.io.File(context.getFilesDir(), "datastore");
    }
}
