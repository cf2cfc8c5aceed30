// Stand-in for OkHttp's RealCall (renamed CallRunner): sends nothing; a call answers with no response.
package http;

public final class CallRunner {
    public final HttpClient client;
    public final OutgoingRequest request;

    private CallRunner(HttpClient client, OutgoingRequest request) {
        this.client = client;
        this.request = request;
    }

    public static CallRunner newCall(HttpClient client, OutgoingRequest request) {
        return new CallRunner(client, request);
    }

    public Object execute() {
        return null;
    }
}
