// Stand-in for Firebase measurement's upload codec component (renamed CheckedState): compress gzips, holder is its controller.
package app.dispatch2;

public class CheckedState extends base.AbstractWrapper {
    public final UploadController holder;
    public final int kind;

    public CheckedState(UploadController holder, int kind) {
        super(holder.context);
        this.holder = holder;
        this.kind = kind;
    }

    public void initialize() {
    }

    public byte[] compress(byte[] data) throws java.io.IOException {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        try (java.util.zip.GZIPOutputStream gzip = new java.util.zip.GZIPOutputStream(buffer)) {
            gzip.write(data);
        }
        return buffer.toByteArray();
    }
}
