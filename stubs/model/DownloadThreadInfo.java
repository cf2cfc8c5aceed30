// Working replacement for a downloader library's per-thread range row (renamed DownloadThreadInfo): the same range as app.download.DownloadRange.
package model;

public class DownloadThreadInfo extends app.download.DownloadRange {
    public DownloadThreadInfo(int downloadId, String url, long start, long size) {
        super(downloadId, url, start, size);
    }
}
