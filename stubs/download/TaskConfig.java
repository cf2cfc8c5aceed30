// Stand-in for a downloader's pool settings (renamed TaskConfig): pool sizes and its storage.
package download;

public class TaskConfig {
    public boolean primaryDisabled;
    public boolean secondaryDisabled;
    public int corePoolSize = 1;
    public int maxPoolSize = 1;
    public long keepAliveSeconds = 30L;
    public Storage storage = new Storage();

    /** Maps a task path to its file. */
    public static class Storage {
        public java.io.File h(String path) {
            return new java.io.File(path);
        }
    }
}
