// Working replacement for a downloader library's status dispatcher (renamed TaskDispatcher): saves each status change and tells the listeners.
package dispatch;

import app.download.DownloadInfo;
import java.util.concurrent.CopyOnWriteArrayList;

public class TaskDispatcher implements app.downloadcallback.DownloadCallback {
    public final database.DownloadDbHelper dbHelper;
    public final CopyOnWriteArrayList<app.downloadcallback.DownloadCallback> listeners = new CopyOnWriteArrayList<>();

    public TaskDispatcher(database.DownloadDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public void schedule(DownloadInfo info) {
        if (info.status != 7) dbHelper.save(info);
        for (app.downloadcallback.DownloadCallback listener : listeners) listener.onStatusChanged(info);
    }

    @Override
    public void onStatusChanged(DownloadInfo info) {
        schedule(info);
    }
}
