// Stand-in for OkHttp's MultipartBody (renamed MultipartPayload): parts under one boundary.
package http;

import bytes.ByteSeq;

import java.util.List;

public final class MultipartPayload extends RequestPayload {
    public static final ContentKind MIXED = ContentKind.parse("multipart/mixed");
    public final ByteSeq boundary;
    public final List<PayloadPart> parts;

    public MultipartPayload(ByteSeq boundary, ContentKind kind, List<PayloadPart> parts) {
        super(ContentKind.parse(kind + "; boundary=" + boundary), new byte[0]);
        this.boundary = boundary;
        this.parts = parts;
    }

    /** The sum of the parts' bodies. */
    @Override
    public long length() {
        long total = 0;
        for (PayloadPart part : parts) {
            total += part.body.length();
        }
        return total;
    }
}
