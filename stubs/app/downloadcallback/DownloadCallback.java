// Working replacement for a downloader library's status listener (renamed DownloadCallback).
package app.downloadcallback;

public interface DownloadCallback {
    void onStatusChanged(app.download.DownloadInfo info);
}
