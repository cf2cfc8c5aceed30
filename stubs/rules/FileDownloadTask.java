// Stand-in for Meta's file download task: downloads nothing.
package rules;

import java.io.File;

public class FileDownloadTask {
    public FileDownloadTask(String url, File destination, FileCallback callback) {
    }

    public void execute(String[] params) {
    }
}
