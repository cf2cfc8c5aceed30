// Stand-in for OkHttp's RequestBody (renamed RequestPayload): a content type and bytes.
package http;

public class RequestPayload {
    public final ContentKind kind;
    public final byte[] data;

    protected RequestPayload(ContentKind kind, byte[] data) {
        this.kind = kind;
        this.data = data;
    }

    public static RequestPayload create(ContentKind kind, byte[] data) {
        return new RequestPayload(kind, data);
    }

    public long length() {
        return data.length;
    }
}
