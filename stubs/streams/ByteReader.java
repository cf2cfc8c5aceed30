// Stand-in for an image-header reader (renamed ByteReader): big-endian reads and skips.
package streams;

import java.io.IOException;

public interface ByteReader {
    int readShort() throws IOException;

    int read2() throws IOException;

    long skip(long count) throws IOException;
}
