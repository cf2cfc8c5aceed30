// Stand-in for a bundled DiskLruCache entry (renamed FileEntry).
package filecache;

import java.io.File;

public class FileEntry {
    public final File directory;
    public final String key;
    public boolean readable;
    public Object currentEditor;

    public FileEntry(File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    /** The temporary file value index is written to before it is committed. */
    public File dirtyFile(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }
}
