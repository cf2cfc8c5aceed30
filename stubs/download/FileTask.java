// Stand-in for a file download task (renamed FileTask): its path; downloads nothing.
package download;

public class FileTask implements Runnable {
    public String path;

    @Override
    public void run() {
    }
}
