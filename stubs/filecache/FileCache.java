// Stand-in for a bundled DiskLruCache (renamed FileCache): a directory of entries with valueCount files each.
package filecache;

import java.io.File;
import java.io.OutputStream;

public class FileCache {
    /** Swallows every write, for an edit whose file cannot be opened. */
    public static final OutputStream nullSink = OutputStream.nullOutputStream();

    public final File directory;
    public final int valueCount;

    public FileCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** Ends an edit; the stand-in keeps no journal, so nothing is committed or rolled back. */
    public static void completeEdit(FileCache cache, Object editor, boolean success) {
    }
}
