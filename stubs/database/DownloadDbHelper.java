// Working replacement for a downloader library's SQLite store (renamed DownloadDbHelper): download_info and download_thread_info.
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.download.DownloadInfo;
import java.util.ArrayList;

public class DownloadDbHelper extends SQLiteOpenHelper {
    /** Every download not finished (status below 5) becomes paused (4). */
    public static final String UPDATE_STATUS_SQL = "UPDATE download_info SET status=? WHERE status<?";
    public final SQLiteDatabase db;
    public final concurrency.ThreadLimiter limiter;

    public DownloadDbHelper(Context context, concurrency.ThreadLimiter limiter) {
        super(context, "download.db", null, 1);
        this.limiter = limiter;
        this.db = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE download_info (_id INTEGER PRIMARY KEY, url TEXT, savePath TEXT, status INTEGER, totalSize INTEGER, progress INTEGER)");
        database.execSQL("CREATE TABLE download_thread_info (_id INTEGER PRIMARY KEY AUTOINCREMENT, downloadInfoId INTEGER, url TEXT, start INTEGER, size INTEGER, finished INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public ArrayList<DownloadInfo> loadDownloads() {
        ArrayList<DownloadInfo> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT _id, url, savePath, status, totalSize, progress FROM download_info", null)) {
            while (c.moveToNext()) {
                DownloadInfo info = new DownloadInfo(c.getInt(0), c.getString(1), c.getString(2));
                info.status = c.getInt(3);
                info.totalSize = c.getLong(4);
                info.progress.set(c.getLong(5));
                try (Cursor t = db.rawQuery("SELECT url, start, size, finished FROM download_thread_info WHERE downloadInfoId=?", new String[]{String.valueOf(info.id)})) {
                    while (t.moveToNext()) {
                        model.DownloadThreadInfo range = new model.DownloadThreadInfo(info.id, t.getString(0), t.getLong(1), t.getLong(2));
                        range.finished = t.getLong(3);
                        info.threadInfos.add(range);
                    }
                }
                list.add(info);
            }
        }
        return list;
    }

    public synchronized void save(DownloadInfo info) {
        ContentValues values = new ContentValues();
        values.put("_id", info.id);
        values.put("url", info.url);
        values.put("savePath", info.savePath);
        values.put("status", info.status);
        values.put("totalSize", Math.max(info.totalSize, info.size));
        values.put("progress", info.progress.get());
        db.insertWithOnConflict("download_info", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
