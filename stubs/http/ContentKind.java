// Stand-in for OkHttp's MediaType (renamed ContentKind): a content type as text.
package http;

public final class ContentKind {
    public final String value;

    private ContentKind(String value) {
        this.value = value;
    }

    public static ContentKind parse(String value) {
        return new ContentKind(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
