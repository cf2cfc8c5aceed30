// Working replacement for a downloader library's download record (renamed DownloadInfo): one row of download_info.
// Status: 1 registered, 2 downloading, 3 waiting, 4 paused, 5 finished, 6 failed, 7 removed.
package app.download;

import java.util.ArrayList;

public class DownloadInfo {
    public int id;
    public String url;
    public String redirectUrl;
    public String savePath;
    public volatile int status;
    public int downloadMode;
    /** The length read from the server (WorkerTask), and the length known when enqueued (0: unknown). */
    public long size;
    public long totalSize;
    public final java.util.concurrent.atomic.AtomicLong progress = new java.util.concurrent.atomic.AtomicLong();
    public ArrayList ranges = new ArrayList();
    public ArrayList threadInfos = new ArrayList();

    public DownloadInfo() {
    }

    public DownloadInfo(int id, String url, String savePath) {
        this.id = id;
        this.url = url;
        this.savePath = savePath;
    }
}
