// Working replacement for a downloader library's service interface (renamed DownloadService).
package service;

public interface DownloadService {
    void enqueue(app.download.DownloadInfo downloadInfo);

    void remove(app.download.DownloadInfo downloadInfo);
}
