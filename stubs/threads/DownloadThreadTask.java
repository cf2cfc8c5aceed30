// Working replacement for a downloader library's thread task (renamed DownloadThreadTask): the range worker under the manager's names.
package threads;

public class DownloadThreadTask extends app.downloadworker.DownloadWorker {
    public DownloadThreadTask(model.DownloadThreadInfo threadInfo, dispatch.TaskDispatcher dispatcher, concurrency.ThreadLimiter limiter, app.download.DownloadInfo info, worker.DownloadWorker worker) {
        super(threadInfo, dispatcher, limiter, info, worker);
    }
}
