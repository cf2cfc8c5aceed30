// Stand-in for Glide's DiskLruCache (renamed DiskCache): a directory of entries with valueCount files each.
package diskcache;

import java.io.File;

public class DiskCache {
    public final File directory;
    public final int valueCount;

    public DiskCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** Ends an edit; the stand-in keeps no journal, so nothing is committed or rolled back. */
    public static void completeEdit(DiskCache cache, Object editor, boolean success) {
    }
}
