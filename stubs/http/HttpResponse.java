// Stand-in for Tencent's HTTP response: status, body and byte counts.
package http;

public class HttpResponse {
    public int statusCode;
    public String body;
    public long sentBytes;
    public long receivedBytes;

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }
}
