// Stand-in for a bundled DiskLruCache's faulting output stream (renamed GuardedOutputStream).
package filecache;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class GuardedOutputStream extends FilterOutputStream {
    public final Object editor;

    public GuardedOutputStream(Object editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }
}
