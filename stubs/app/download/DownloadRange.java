// Working replacement for a downloader library's byte range of one download (renamed DownloadRange).
package app.download;

public class DownloadRange {
    public final int downloadId;
    public final String url;
    public final long start;
    public final long size;
    public long finished;

    public DownloadRange(int downloadId, String url, long start, long size) {
        this.downloadId = downloadId;
        this.url = url;
        this.start = start;
        this.size = size;
    }
}
