// Stand-in for Firebase measurement's upload-queue store (renamed BatchStore): its database and row helpers.
package app.dispatch2;

public class BatchStore {
    public Object context;
    public android.database.sqlite.SQLiteDatabase database;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return database;
    }

    public QueuedBatch createBatch(String appId, long rowId, byte[] batch, String destination, String headers, int type, int retries, long created, long associatedRowId, long lastUpload) {
        QueuedBatch queued = new QueuedBatch();
        queued.destination = destination;
        return queued;
    }

    public void deleteBatch(Long rowId) {
        database.delete("upload_queue", "rowid=?", new String[]{String.valueOf(rowId)});
    }

    public void incrementRetryCount(Long rowId) {
        database.execSQL("UPDATE upload_queue SET retry_count = retry_count + 1 WHERE rowid=?", new Object[]{rowId});
    }
}
