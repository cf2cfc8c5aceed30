// Stand-in for Firebase datatransport's HTTP request: url, api key and body.
package uploads;

public class UploadRequest {
    public Object url;
    public Object apiKey;
    public Object body;
}
