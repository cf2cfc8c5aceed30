// Working replacement for a downloader library's failure (renamed DownloadException): a code and a message.
package app.downloaderror;

public class DownloadException extends RuntimeException {
    public int code;

    public DownloadException() {
    }

    public DownloadException(int code, String message) {
        super(message);
        this.code = code;
    }

    public DownloadException(int code, Throwable cause, String message) {
        super(message, cause);
        this.code = code;
    }

    public DownloadException(Throwable cause) {
        super(cause);
    }
}
