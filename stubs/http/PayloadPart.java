// Stand-in for OkHttp's MultipartBody.Part (renamed PayloadPart): a named form part.
package http;

public final class PayloadPart {
    public final String name;
    public final String fileName;
    public final RequestPayload body;

    private PayloadPart(String name, String fileName, RequestPayload body) {
        this.name = name;
        this.fileName = fileName;
        this.body = body;
    }

    /**
     * Stores the fields as given; OkHttp builds a Content-Disposition header instead.
     */
    public static PayloadPart create(String name, String fileName, RequestPayload body) {
        return new PayloadPart(name, fileName, body);
    }
}
