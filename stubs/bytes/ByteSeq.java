// Stand-in for Okio's ByteString (renamed ByteSeq): immutable bytes.
package bytes;

import java.nio.charset.StandardCharsets;

public final class ByteSeq {
    private final byte[] data;

    private ByteSeq(byte[] data) {
        this.data = data;
    }

    public static ByteSeq utf8(String text) {
        return new ByteSeq(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        // Plain decoded text, unlike Okio's bracketed form.
        return new String(data, StandardCharsets.UTF_8);
    }
}
