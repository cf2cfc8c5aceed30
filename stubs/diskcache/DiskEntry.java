// Stand-in for Glide's DiskLruCache entry (renamed DiskEntry).
package diskcache;

import java.io.File;

public class DiskEntry {
    public boolean readable;
    public Object currentEditor;
    public final File[] files;

    public DiskEntry(File[] files) {
        this.files = files;
    }
}
