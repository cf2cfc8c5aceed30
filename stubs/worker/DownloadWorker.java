// Working replacement for a downloader library's per-download worker (renamed DownloadWorker): the DownloadContext under the names the manager reads.
package worker;

import java.util.concurrent.ExecutorService;

public class DownloadWorker extends app.downloader.DownloadContext {
    public final dispatch.TaskDispatcher dispatcher;
    public final concurrency.ThreadLimiter limiter;
    public final java.util.ArrayList tasks = workers;
    public final app.download.DownloadManager manager;

    public DownloadWorker(ExecutorService executor, dispatch.TaskDispatcher dispatcher, app.download.DownloadInfo info, concurrency.ThreadLimiter limiter, app.download.DownloadManager manager) {
        super(executor, dispatcher, info, limiter);
        this.dispatcher = dispatcher;
        this.limiter = limiter;
        this.manager = manager;
    }
}
