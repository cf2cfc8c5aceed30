// Stand-in for Firebase measurement's trigger uri store: triggers off, no database.
package app.dispatch2;

public class TriggerUriStore {
    public final Object context;

    public TriggerUriStore(UploadController controller) {
        this.context = controller.context;
    }

    public void initialize() {
    }

    public void checkState() {
    }

    public void assertMainThread() {
    }

    public void assertInitialized() {
    }

    public boolean isTriggerEnabled() {
        return false;
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }
}
