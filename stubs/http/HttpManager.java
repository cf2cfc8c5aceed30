// Stand-in for Tencent's HttpManager: its client.
package http;

public class HttpManager {
    public Object client;

    public static HttpManager getInstance() {
        return new HttpManager();
    }
}
