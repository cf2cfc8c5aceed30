// Working replacement for a downloader library's range worker (renamed DownloadWorker): fetches one byte range into the save file;
// when every byte of the download is in, the record goes to status 5 (6 on failure) and the listener is told.
package app.downloadworker;

import app.download.DownloadInfo;
import app.download.DownloadRange;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadWorker implements Runnable {
    public final DownloadRange range;
    public final app.downloadcallback.DownloadCallback listener;
    public final concurrency.ThreadLimiter limiter;
    public final DownloadInfo info;
    public final app.downloader.DownloadContext context;

    public DownloadWorker(DownloadRange range, app.downloadcallback.DownloadCallback listener, concurrency.ThreadLimiter limiter, DownloadInfo info, app.downloader.DownloadContext context) {
        this.range = range;
        this.listener = listener;
        this.limiter = limiter;
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            limiter.acquire();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(range.url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                long from = range.start + range.finished, to = range.start + range.size - 1;
                connection.setRequestProperty("Range", "bytes=" + from + "-" + to);
                int code = connection.getResponseCode();
                if (code != 200 && code != 206) throw new java.io.IOException("response code " + code);
                try (InputStream in = connection.getInputStream(); RandomAccessFile out = new RandomAccessFile(info.savePath, "rw")) {
                    out.seek(code == 206 ? from : 0);
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0 && info.status != 4 && info.status != 7; ) {
                        out.write(buffer, 0, n);
                        range.finished += n;
                        info.progress.addAndGet(n);
                    }
                }
            } finally {
                limiter.release();
            }
            if (info.status == 4 || info.status == 7) return;
            if (info.progress.get() >= Math.max(info.size, info.totalSize)) {
                info.status = 5;
                listener.onStatusChanged(info);
            }
        } catch (Exception e) {
            info.status = 6;
            listener.onStatusChanged(info);
        }
    }
}
