// Working replacement for a downloader library's per-download context (renamed DownloadContext): its executor, record, limiter, listener and range workers.
package app.downloader;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class DownloadContext {
    public final ArrayList workers = new ArrayList();
    public final ExecutorService executor;
    public final app.download.DownloadInfo info;
    public final concurrency.ThreadLimiter config;
    public final app.downloadcallback.DownloadCallback listener;

    public DownloadContext(ExecutorService executor, app.downloadcallback.DownloadCallback listener, app.download.DownloadInfo info, concurrency.ThreadLimiter config) {
        this.executor = executor;
        this.listener = listener;
        this.info = info;
        this.config = config;
    }
}
